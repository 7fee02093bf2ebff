// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();

	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

	/**
	 * Ignores the tag, which Minecraft also matches on.
	 */
	public void func_174925_a(net.minecraft.item.Item item, int meta, int count, Object tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			while (removed < count && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				stack.func_190918_g(1);
				removed++;
			}
	}
}
