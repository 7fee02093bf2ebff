// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public ItemStack held, using;
	private int arrows;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public void func_184598_c(EnumHand hand) { using = func_184586_b(hand); }
	/**
	 * Any hand gives held; Minecraft keeps separate hand slots.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
