// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
}
