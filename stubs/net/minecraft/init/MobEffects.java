package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's MobEffects: the two the mod names. */
public class MobEffects {
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion();
	/** WITHER */
	public static final Potion field_82731_v = new Potion();
}
