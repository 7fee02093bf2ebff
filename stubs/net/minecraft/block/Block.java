// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no item field.
	 */
	public Item item = new Item();
}
