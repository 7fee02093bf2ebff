// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public Item item;

	/**
	 * Ignores the manager and the render item.
	 */
	public RenderSnowball(RenderManager manager, Item item, net.minecraft.client.renderer.RenderItem renderItem) { this.item = item; }
}
