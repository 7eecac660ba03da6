package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's Block: the vanilla blocks the mod names by numeric id, and their states. */
public class Block {
	private static final Map<Integer, Block> BLOCKS_BY_ID = new HashMap<Integer, Block>();

	static {
		register(0, "air");
		register(1, "stone");
		register(17, "log");
		register(46, "tnt");
		register(48, "mossy_cobblestone");
		register(146, "trapped_chest");
	}

	private static void register(int id, String name) {
		BLOCKS_BY_ID.put(id, new Block(name));
	}

	private final String name;

	protected Block(String name) {
		this.name = name;
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		// An unregistered id gives null here, unlike the game, whose getBlockById gives air.
		return BLOCKS_BY_ID.get(id);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** dropBlockAsItem: the stand-in has no item entities, so nothing drops. */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
	}

	public String toString() {
		return name;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
