// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public java.util.Set<List<Integer>> solid = new java.util.HashSet<>();
	public List<String> log = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void tick() { new ArrayList<>(entities).forEach(Entity::func_70071_h_); }

	/**
	 * Only logs, where Minecraft plays the sound.
	 */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		log.add("sound " + sound.getRegistryName() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only logs; no particle is spawned.
	 */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		log.add("particle " + type + " at " + x + " " + y + " " + z);
	}
}
