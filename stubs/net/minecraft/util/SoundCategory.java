package net.minecraft.util;

/** Stand-in for the game's SoundCategory. */
public enum SoundCategory {
	/**
	 * Only NEUTRAL; the game has more, such as HOSTILE.
	 */
	NEUTRAL
}
