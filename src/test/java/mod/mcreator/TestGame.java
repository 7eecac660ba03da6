/*
 * Test helpers. They start the mod the way example.StartMinecraftPLUS does, build fresh flat stone
 * worlds and players with chosen inventories, and give the world generator a Random that returns
 * fixed values. The remaining helpers compare cells against expected block ids and metadata,
 * including the sampled cells of the generated hut.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import example.StartMinecraftPLUS;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as the loader does (the example's steps), and builds the worlds and players the tests use. */
final class TestGame {
	/**
	 * Id 1, which the stub Block registers as stone.
	 */
	static final int STONE = 1;

	static MinecraftPLUS start(Side side) throws Exception {
		return StartMinecraftPLUS.start(MinecraftPLUS.class, side);
	}

	/** A world of the dimension with one layer of stone at y 63 over the first chunks x chunks. */
	static World flatStone(int dimension, int chunks) {
		World world = new World(new WorldProvider(dimension), 1L, false);
		// Fills x and z from 0 to chunks * 16 - 1, so flatStone(d, 4) covers 0..63 on both axes.
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(STONE).func_176203_a(0), 2);
			}
		}
		return world;
	}

	/** A player at (0.5, 64, 0.5) holding the first stack, the others in the next slots. */
	static EntityPlayer player(World world, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// Copies stack references into field_70462_a from slot 0, so the tests can keep changing
		// the same stacks. Passing more stacks than the array holds throws
		// ArrayIndexOutOfBoundsException.
		System.arraycopy(inventory, 0, player.field_71071_by.field_70462_a, 0, inventory.length);
		return player;
	}

	/** A Random whose nextInt answers the given values in turn. */
	static Random scripted(final int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Ignores the bound and returns the values in call order: scripted(0, 0, 9999)
				// answers 0, then 0, then 9999. A call past the last value throws
				// ArrayIndexOutOfBoundsException, and other Random methods are left unscripted.
				return values[next++];
			}
		};
	}

	static void assertBlock(World world, int id, int meta, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		assertEquals("block at " + x + " " + y + " " + z, Block.func_149729_e(id), state.func_177230_c());
		// In the stub Block the meta is read back from the value the state was made with.
		assertEquals("meta at " + x + " " + y + " " + z, meta, state.func_177230_c().func_176201_c(state));
	}

	/** The hut's key cells, its corner at (i, y, j): mossy corners, an opening, TNT and the four trapped chests. */
	static void assertHut(World world, int i, int y, int j) {
		// Samples the hut rather than checking it all. With the corner at (32, 63, 48), the far
		// mossy block is at (38, 66, 54), and the chests surround the TNT at (35, 63, 52), each
		// with a different meta from 2 to 5.
		assertBlock(world, 48, 0, i, y, j);
		assertBlock(world, 0, 0, i + 1, y, j);
		assertBlock(world, 46, 0, i + 2, y, j + 3);
		assertBlock(world, 46, 0, i + 3, y, j + 4);
		assertBlock(world, 146, 3, i + 3, y, j + 3);
		assertBlock(world, 146, 5, i + 2, y, j + 4);
		assertBlock(world, 146, 4, i + 4, y, j + 4);
		assertBlock(world, 146, 2, i + 3, y, j + 5);
		assertBlock(world, 48, 0, i + 6, y + 3, j + 6);
	}
}
