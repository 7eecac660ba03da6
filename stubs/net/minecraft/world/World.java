package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Stand-in for the game's World: a map of the blocks that are not air, the entities spawned in it,
 * its provider, seed and side. Nothing ticks, lights or plays here.
 */
public class World {
	/** The blocks that are not air (the game keeps them in its chunks; it has no such getter). */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** isRemote */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	private final long seed;

	public World(WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = isRemote;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getBlockState: air where nothing is set */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Unlike the game, flags are ignored, nothing is updated or notified and no height bound
		// is checked, so this always returns true.
		if (newState.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, newState);
		}
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// The game returns its loaded chunk; this builds a new one on each call.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	/** playSound: the stand-in plays nothing. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
