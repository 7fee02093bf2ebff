/*
 * Builds the mod's creative tab in initElements and publishes it through the static field tab,
 * using a one-count golden pistol stack as its icon.
 */
package net.mcreator.vintage_firearms.creativetab;

import net.mcreator.vintage_firearms.ElementsVintageFirearms;
import net.mcreator.vintage_firearms.item.ItemGoldenPistol;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVintageFirearms.ModElement.Tag
public class TabVintageFirearms extends ElementsVintageFirearms.ModElement {
	public TabVintageFirearms(ElementsVintageFirearms instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvintagefirearms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGoldenPistol.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so any item constructor that reads it before then gets
	 * null.
	 */
	public static CreativeTabs tab;
}
