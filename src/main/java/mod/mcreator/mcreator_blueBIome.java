/*
 * The constructor does all the registering, so the biome is in the registry and in the warm list
 * as soon as the biome field is first read; JobsTest expects it to be the first warm entry.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the blueBIome biome. It is created and registered when this class is initialised, so it
 * stands in Biome.field_185377_q by the time mcreator_blueCow.preInit reads it.
 */
public class mcreator_blueBIome {

	public static Biome biome = new BiomeGenblueBIome();

	static class BiomeGenblueBIome extends Biome {

		public BiomeGenblueBIome() {
			super(new Biome.BiomeProperties("blueBIome"));
			// The registry name is set before GameRegistry.register, and JobsTest reads
			// "blueBIome" back from Biome.field_185377_q.
			setRegistryName("blueBIome");
			GameRegistry.register(this);
			// Lets the overworld generator place it among the warm biomes.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(this, 10));
		}
	}
}
