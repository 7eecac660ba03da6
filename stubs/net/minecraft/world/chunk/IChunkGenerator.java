package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkGenerator; the mod only hands it on. */
public interface IChunkGenerator {
}
