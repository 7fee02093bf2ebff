// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private Item item;
	public int count, damage;
	public java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item, count); }
	/**
	 * An empty stack gives null, not air as in Minecraft.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int damage) { this.damage = damage; }

	/**
	 * Ignores Unbreaking, which Minecraft applies here.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) {
		return func_77984_f() && (damage += amount) > item.maxDamage;
	}

	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (func_96631_a(amount, null, null))
			count--;
	}
}
