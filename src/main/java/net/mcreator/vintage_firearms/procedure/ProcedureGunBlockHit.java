/*
 * Spawns one motionless normal-smoke particle at the x, y and z read from the dependency map, in
 * the map's world. Each of the three coordinates must be an Integer.
 */
package net.mcreator.vintage_firearms.procedure;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ProcedureGunBlockHit {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0, 0, 0);
	}
}
