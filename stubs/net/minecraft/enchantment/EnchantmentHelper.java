// Minecraft stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/**
	 * Reads a plain map, where Minecraft reads the stack's enchantment tags.
	 */
	public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
