package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkProvider; the mod only hands it on. */
public interface IChunkProvider {
}
