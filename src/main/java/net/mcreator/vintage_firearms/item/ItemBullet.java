/*
 * Bullet item element with sort key 1, so it initialises first. It queues a supplier that builds
 * the item named bullet in the mod's tab. On the client it binds the registered item to the
 * inventory model vintage_firearms:bullet.
 */
package net.mcreator.vintage_firearms.item;

import net.mcreator.vintage_firearms.ElementsVintageFirearms;
import net.mcreator.vintage_firearms.creativetab.TabVintageFirearms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVintageFirearms.ModElement.Tag
public class ItemBullet extends ElementsVintageFirearms.ModElement {
	/**
	 * Stays null until ObjectHolder injection after item registration; registerModels runs after
	 * that.
	 */
	@GameRegistry.ObjectHolder("vintage_firearms:bullet")
	public static final Item item = null;
	public ItemBullet(ElementsVintageFirearms instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vintage_firearms:bullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bullet");
			setRegistryName("bullet");
			// The tab is read when the supplier runs at registration, after every element's
			// initElements.
			func_77637_a(TabVintageFirearms.tab);
		}
	}
}
