// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites a name already set, unlike Forge, which throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLauncher.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
