// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
