package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's Blocks: the two the mod names. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** LOG */
	public static final Block field_150364_r = Block.func_149729_e(17);
}
