package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for the loader's GameRegistry: items, biomes, recipes, world generators and fuel
 * handlers, and the loader's own calls of the generators and fuel handlers.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	/** Each recipe's output, with its pattern rows and key/item pairs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers an item, or a biome into Biome.REGISTRY, under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Item) {
			items.put(object.getRegistryName(), (Item) object);
		} else if (object instanceof Biome) {
			Biome.field_185377_q.func_82595_a(object.getRegistryName(), (Biome) object);
		}
		return object;
	}

	public static Item registerItem(Item item, String name) {
		return register(item.setRegistryName(name));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators run in registration order, where the game sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The loader's call for a generated chunk: every generator, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random random = new Random(worldSeed);
		// The game shifts each nextLong right before multiplying, so the same seed and chunk give
		// generators other numbers here than in the game.
		long chunkSeed = (random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The loader's question to every fuel handler: the longest burn time that any of them gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
