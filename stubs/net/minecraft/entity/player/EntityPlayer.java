// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
