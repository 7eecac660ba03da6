package net.minecraft.entity.player;

/** Stand-in for the game's PlayerCapabilities. */
public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
