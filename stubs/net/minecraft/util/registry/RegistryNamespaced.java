// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> extends java.util.HashMap<ResourceLocation, V> {
	public V func_82594_a(ResourceLocation name) { return get(name); }
	/**
	 * Keys by registry name, with no numeric ids.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
}
