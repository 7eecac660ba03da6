package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the vanilla items the mod names, as plain items. */
public class Items {
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151007_F = item("string");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");

	private static Item item(String name) {
		// Each stack limit stays 64 and max damage 0, unlike the game's armor and stone axe, which
		// hold one and wear out.
		return new Item().func_77655_b(name);
	}
}
