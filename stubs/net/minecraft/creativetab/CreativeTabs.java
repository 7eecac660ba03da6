package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's CreativeTabs: a labelled tab with an icon item. */
public abstract class CreativeTabs {
	/** COMBAT (its icon is a vanilla item the stand-in does not have) */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		// Only keeps the label; Forge's constructor also adds the tab to the tab list.
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
