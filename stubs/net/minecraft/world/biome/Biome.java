package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Biome: a name and its spawn lists; REGISTRY holds a few vanilla biomes. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		registerBiome("plains", "Plains");
		registerBiome("desert", "Desert");
		registerBiome("forest", "Forest");
		registerBiome("hell", "Hell");
	}

	private static void registerBiome(String name, String biomeName) {
		field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(biomeName)));
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		// The lists start empty here, unlike the game, whose Biome constructor fills them with its
		// default animals, monsters, water and cave creatures.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
