package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's Chunk: a 16x16 view of its world's columns. */
public class Chunk {
	private final World worldObj;
	private final int xPosition;
	private final int zPosition;

	public Chunk(World worldIn, int x, int z) {
		this.worldObj = worldIn;
		this.xPosition = x;
		this.zPosition = z;
	}

	/** getHeight: one above the highest non-air block of the column at the chunk-local x and z. */
	public int func_177433_f(BlockPos pos) {
		int x = xPosition * 16 + (pos.func_177958_n() & 15);
		int z = zPosition * 16 + (pos.func_177952_p() & 15);
		// Counts any non-air block, where the game's height map counts only blocks that block
		// light.
		for (int y = 255; y >= 0; y--) {
			if (worldObj.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
