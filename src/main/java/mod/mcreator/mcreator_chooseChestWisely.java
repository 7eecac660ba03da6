/*
 * Holds a set of hooks, and generateSurface is the only one that does any work; the others are
 * empty or return 0. generateSurface picks a random column within 14 of the given x and z and
 * reads a height there. On a 1-in-100 roll it checks a 7 by 7 by 4 box against
 * Blocks.field_150350_a, and only if every cell matches does it make a fixed run of 196
 * world.func_180501_a calls, one per cell of a 7 by 7 by 4 pattern. No state is kept between
 * calls. Everything comes from the World and Random passed in, and each call draws exactly three
 * values from that Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Apart from the static field, the class has no fields, and none of its methods calls another, so
 * one instance can serve any number of calls in any order.
 */
public class mcreator_chooseChestWisely {
	public static Object instance;

	/**
	 * Empty body, so calling it has no effect and needs no particular place in the call order.
	 */
	public void registerRenderers() {
	}

	/**
	 * The height read happens before the roll, so even a failed roll costs one world lookup. If
	 * any of the 196 checked cells fails, nothing is written. If the check passes, the 196 writes
	 * run one after another with no rollback, so an exception partway would leave part of the
	 * pattern in place.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands 0 to 14 past chunkX, never 15; with chunkX = 32,
		// i is 32 to 46. The shifts below treat i as a block coordinate, so chunkX is added in
		// those same units.
		int i = chunkX + random.nextInt(15);
		// The z offset is drawn independently of x in the same way, so the anchor can fall on any
		// of 15 * 15 = 225 columns.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 and j >> 4 pick the index passed to func_72964_e, and i & 15 and j & 15 give the
		// offset inside it, 0 to 15. The arithmetic shift and mask also split negatives correctly:
		// i = 46 gives 2 and 14, while i = -3 gives -1 and 13, and -1 * 16 + 13 = -3. Only the
		// local x and z vary in this BlockPos; its y is fixed at 0.
		int groundHeight = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// The lowest written layer sits one below the value read. A read of 64 gives y = 63, so
		// the pattern is written at 63 to 66, while the check below looks at 64 to 67.
		int y = groundHeight - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 10000 of those values are at most
		// 10000, so the branch runs on about 1 call in 100. Raising 10000 makes it more frequent,
		// and a limit of 1000000 makes it run every time.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build where the space above the ground is all air
			boolean structureFits = true;
			// The three loops visit 4 * 7 * 7 = 196 cells: heights y+1 to y+4, and x and z offsets
			// 0 to 6 from the anchor. The box therefore covers the same x and z as the writes.
			for (int posy = 0; posy < 4; posy++) {
				for (int posz = 0; posz < 7; posz++) {
					for (int posx = 0; posx < 7; posx++) {
						// One cell whose func_177230_c differs from Blocks.field_150350_a clears
						// the flag, and nothing sets it back to true. There is no break, so all
						// 196 cells are read even after the first mismatch. When i & 15 is 10 or
						// more, i + 6 crosses into the next index: i = 46 reads up to 52, and 52
						// >> 4 is 3, not 2.
						if (world.func_180495_p((new BlockPos(i + posx, y + posy + 1, j + posz)))
								.func_177230_c() != Blocks.field_150350_a)
							structureFits = false;
					}
				}
			}
			// Every call below runs unconditionally, layer by layer from y+0 to y+3, then by z
			// from 0 to 6, then by x from 0 to 6. Each call builds its value as
			// Block.func_149729_e(id).func_176203_a(meta) and passes flag 3. To change one cell,
			// find the line by its three offsets and edit its id or meta.
			if (structureFits) {
				// Layer y+0, row z 0 has id 48 at x 0, 2, 5 and 6, and id 0 at x 1, 3 and 4. The
				// whole pattern uses only ids 0, 46, 48 and 146, and meta is 0 everywhere except
				// the four id 146 cells in this layer.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 1 has id 48 only at the two ends, x 0 and x 6, with id 0 between them.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 2 is id 0 from x 0 to 5 and id 48 only at x 6, so its x 0 end differs from
				// rows z 1 and z 3.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				// Rows z 3 to z 5 hold a 3 by 3 block at x 2 to 4. Its corners and center are id
				// 46, and its four edge midpoints are id 146, each with its own meta. x 1 and x 5
				// stay id 0 on these rows, as does row z 2 in front, while row z 6 of id 48 closes
				// the back.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 3), Block.func_149729_e(46).func_176203_a(0), 3);
				// Meta 3 here, at x 3, z 3. The other id 146 cells take meta 5 at x 2, z 4, meta 4
				// at x 4, z 4 and meta 2 at x 3, z 5, so all four metas differ.
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 3), Block.func_149729_e(146).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 3), Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// This cell and the meta 4 cell at x 4 on the same row sit on opposite sides of
				// the center cell at x 3, z 4.
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 4), Block.func_149729_e(146).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 4), Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 4), Block.func_149729_e(146).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 5), Block.func_149729_e(46).func_176203_a(0), 3);
				// Meta 2 sits on the row nearest the z 6 wall, across the center from the meta 3
				// cell at z 3.
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 5), Block.func_149729_e(146).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 5), Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 6 of layer y+0 is id 48 for all seven x, the only row in this layer with
				// no id 0 cell.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 0, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				// Layer y+1, row z 0 is id 48 except at x 3. Each of this layer's four sides has
				// exactly one id 0 cell, and all four corners are id 48.
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				// Rows z 1 to z 5 of layer y+1 are id 0 inside, between the side walls at x 0 and
				// x 6.
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// x 6 of row z 1 is the single id 0 cell on the x 6 side of this layer.
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				// x 0 of row z 4 is the single id 0 cell on the x 0 side of this layer.
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				// x 4 is the single id 0 cell in row z 6; the other six cells of the row are id
				// 48.
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 1, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				// Layer y+2, row z 0 has id 0 at x 4 and 5, and id 48 elsewhere.
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				// Rows z 2 and z 3 of layer y+2 are id 0 across all seven x, so both side walls
				// have id 0 at these two rows.
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// From z 4 on, x 0 and x 6 return to id 48 in this layer.
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 6 of layer y+2 has id 0 at x 1, 2 and 5, and id 48 at x 0, 3, 4 and 6.
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 2, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				// Layer y+3 is the top of the pattern. Rows z 0, z 1 and z 6 are id 48 across, and
				// rows z 2 to z 5 hold nine id 0 cells in all.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 2 of the top layer has id 0 at x 1, 3, 4 and 5, and id 48 at x 0, 2 and 6.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 3 has id 0 at x 1, 2 and 4, and id 48 at the other four cells.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 4 has a single id 0 cell, at x 3.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row z 5 has a single id 0 cell, at x 2, which brings the top layer's id 0 count
				// to 4 + 3 + 1 + 1 = 9.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				// This is the last of the 196 writes. After it, generateSurface returns nothing
				// and keeps no record that the pattern was written.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 3, j + 6), Block.func_149729_e(48).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty body: it draws nothing from random and makes no world call, whatever arguments it
	 * gets.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so the event is not read and calling it in any order or more than once has no
	 * effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty; the event object is never read here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty like the other event hooks, so the event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
