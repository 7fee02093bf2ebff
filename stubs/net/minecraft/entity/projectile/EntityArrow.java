// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		CREATIVE_ONLY
	}

	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double motionX, motionY, motionZ, damage;

	public EntityArrow(World world) { super(world); }
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Critical and knockback are ignored here; Minecraft stores both.
	 */
	public void func_70243_d(boolean critical) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}

	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); field_70250_c = shooter; }

	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	private static java.util.List<Integer> blockAt(Entity e) {
		return java.util.Arrays.asList((int) Math.floor(e.field_70165_t), (int) Math.floor(e.field_70163_u), (int) Math.floor(e.field_70161_v));
	}

	/**
	 * No gravity, drag or damage here. A hit on a living entity only raises its arrow count, calls
	 * func_184548_a and removes this arrow.
	 */
	public void func_70071_h_() {
		for (int i = 0, steps = field_70254_i ? 0 : (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ)); i < steps; i++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			if (field_70254_i = field_70170_p.solid.contains(blockAt(this)))
				return;
			for (Entity entity : new java.util.ArrayList<>(field_70170_p.entities))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && blockAt(entity).equals(blockAt(this))) {
					((EntityLivingBase) entity).func_85034_r(((EntityLivingBase) entity).func_85035_bI() + 1);
					func_184548_a((EntityLivingBase) entity);
					field_70170_p.func_72900_e(this);
					return;
				}
		}
	}
}
