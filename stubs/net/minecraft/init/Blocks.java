// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150430_aB = new Block();
}
