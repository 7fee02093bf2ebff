// Forge stand-in.
package net.minecraftforge.fml.client.registry;

/**
 * Not generic, unlike Forge's.
 */
public interface IRenderFactory {
	net.minecraft.client.renderer.entity.Render createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
