package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's Enchantments: the one the mod names. */
public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
