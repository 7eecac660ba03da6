package net.minecraft.world;

/** Stand-in for the game's WorldProvider: which dimension a world is (-1 the Nether, 0 the surface). */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
