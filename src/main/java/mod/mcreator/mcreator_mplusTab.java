/*
 * Defines the mod's creative tab. The icon method reads mcreator_blazeBow.block each time it is
 * called, so the bow need not exist when the tab is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab, labelled "mplusTab". Its icon is the blazeBow item.
 */
public class mcreator_mplusTab {

	public static CreativeTabs tab = new CreativeTabs("mplusTab") {

		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_blazeBow.block;
		}
	};
}
