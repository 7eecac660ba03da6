package net.minecraft.item;

/** Stand-in for the game's EnumAction. */
public enum EnumAction {
	/**
	 * Only NONE and BOW; the game also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
