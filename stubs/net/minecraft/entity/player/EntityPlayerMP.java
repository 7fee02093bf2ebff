// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also takes a server, a profile and an interaction manager.
	 */
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
