// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * The entity, name and tracker arguments are dropped here, unlike Forge's builder, which keeps
	 * them.
	 */
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name).id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}
