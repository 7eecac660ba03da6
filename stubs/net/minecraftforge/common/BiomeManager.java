package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Stand-in for the loader's BiomeManager: it only records the biomes added to overworld generation. */
public class BiomeManager {
	/**
	 * Starts empty, where the game's lists already hold the vanilla overworld biomes of each type.
	 */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type)) {
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
		biomes.get(type).add(entry);
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
