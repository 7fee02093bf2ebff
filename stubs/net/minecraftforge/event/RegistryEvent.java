// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> {
		public Class<T> type;
		private RegistryNamespaced<T> registry;

		public Register(Class<T> type, RegistryNamespaced<T> registry) { this.type = type; this.registry = registry; }
		/**
		 * Gives a plain map here; Forge returns an IForgeRegistry.
		 */
		public RegistryNamespaced<T> getRegistry() { return registry; }
	}
}
