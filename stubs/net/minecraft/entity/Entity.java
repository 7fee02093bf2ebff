// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(1, 0, 0);

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Fixed along x, where Minecraft derives the look from rotation.
	 */
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
}
