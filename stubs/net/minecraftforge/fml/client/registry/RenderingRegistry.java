// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static java.util.Map<Class<?>, IRenderFactory> factories = new java.util.HashMap<>();

	/**
	 * Accepts any class, not only entities.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { factories.put(entityClass, factory); }
}
