// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		public static String activeMod;
		private ResourceLocation name;

		/**
		 * Overwrites any earlier name, whereas Forge throws if a registry name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
