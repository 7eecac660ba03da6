/*
 * Boots the mod as the loader would and prints what it registered. main picks the side from the
 * first argument. start builds the mod and sends its three lifecycle events through reflection.
 * main then prints the registries those events filled: entities, items, recipes, dungeon mobs,
 * renderers and, on the client, item models. Next it lays stone over a CHUNKS by CHUNKS square,
 * runs GameRegistry.generateWorld once per chunk, counts every non-stone block found afterwards
 * and reports each hut's corner. start must finish before any printing, because the registries
 * hold nothing until its events have been sent.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.MinecraftPLUS;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the loader's part for the mod, and no more: it creates the @Mod class, fills its
 * @Mod.Instance and @SidedProxy fields for one side, sends preInit, init and server starting, has
 * the loader generate a square of surface chunks over a flat stone world, and prints what the game
 * then holds. No argument starts a client; "server" starts a dedicated server.
 */
public class StartMinecraftPLUS {

	/**
	 * Side of the generated square in chunks; the stone layer spans CHUNKS * 16 = 256 blocks each
	 * way, so every generated chunk has ground under it.
	 */
	static final int CHUNKS = 16;
	/**
	 * Height of the stone layer; whatever generation places lands on or replaces this layer and is
	 * counted at the end.
	 */
	static final int GROUND = 63;

	public static void main(String[] args) throws Exception {
		// Any first argument other than exactly "server" (case-sensitive), and no argument at all,
		// both give the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		start(MinecraftPLUS.class, side);
		System.out.println("MinecraftPLUS started on the " + side + " side");

		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			// %06x pads each colour to six hex digits, so 0x990033 prints as 990033 and 0 as
			// 000000; an entity without egg colours gets no egg part.
			String egg = entity.eggColours == null ? "" : String.format(", egg %06x/%06x", entity.eggColours[0], entity.eggColours[1]);
			System.out.println("entity " + entity.entityName + egg + spawnRules(entity.entityClass));
		}
		for (Item item : GameRegistry.items.values()) {
			// A zero from func_77612_l leaves the uses part out, so a nonzero value prints like
			// "800 uses, stack 1".
			String uses = item.func_77612_l() == 0 ? "" : item.func_77612_l() + " uses, ";
			// Items with no tab print no tab part.
			String tab = item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w().func_78013_b();
			System.out.println("item " + name(item) + ": " + uses + "stack " + item.func_77639_j() + tab);
		}
		// Parameters print in their stored order, Item parameters by name and all others, such as
		// pattern rows and key characters, by toString.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder params = new StringBuilder();
			for (Object param : recipe.getValue()) {
				params.append(' ').append(param instanceof Item ? name((Item) param) : param);
			}
			System.out.println("recipe for " + name(recipe.getKey().func_77973_b()) + ":" + params);
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Render<?> render = renderer.getValue();
			// An anonymous renderer subclass has an empty simple name, so its superclass is named
			// instead.
			Class<?> type = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
			// Only living-entity renderers carry a model, so only they get a "with" part.
			String model = render instanceof RenderLivingBase ? " with " + ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName() : "";
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + type.getSimpleName() + model);
		}
		// The item model map is reached through the client's Minecraft object, so a server run
		// skips it.
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				System.out.println("item model of " + name(model.getKey()) + ": " + model.getValue().values());
			}
		}

		// MinecraftPLUS.generate runs its surface pass only when this world's provider reports
		// dimension 0.
		World world = new World(new WorldProvider(0), 1L, false);
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = 0; z < CHUNKS * 16; z++) {
				// One stone block under every column of the square.
				world.func_180501_a(new BlockPos(x, GROUND, z), Block.func_149729_e(1).func_176203_a(0), 2);
			}
		}
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				// These are chunk coordinates; MinecraftPLUS.generate turns them into block
				// coordinates by multiplying by 16. The chunk generator and provider are passed as
				// null.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		// A TreeMap keeps the counts sorted by block name, so the printout order stays the same
		// between runs.
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
			Block type = block.getValue().func_177230_c();
			// Stone is skipped, so only generated blocks are counted; a name's first sighting
			// stores 1 and each repeat adds 1.
			if (type != Block.func_149729_e(1)) {
				placed.put(type.toString(), placed.containsKey(type.toString()) ? placed.get(type.toString()) + 1 : 1);
			}
			// Each hut has its meta-3 trapped chest 3 blocks in from its corner.
			if (type == Block.func_149729_e(146) && type.func_176201_c(block.getValue()) == 3) {
				// Worked example: a chest at (35, 64, 19) reports a hut at (32, 64, 16); only x
				// and z are shifted.
				BlockPos chest = block.getKey();
				System.out.println("hut generated at " + new BlockPos(chest.func_177958_n() - 3, chest.func_177956_o(), chest.func_177952_p() - 3));
			}
		}
		System.out.println("blocks generated over " + CHUNKS + "x" + CHUNKS + " chunks of flat stone: " + placed);
	}

	/**
	 * The loader's part: creates the mod, fills its @Mod.Instance and @SidedProxy fields for the
	 * side, then sends preInit, init and server starting to its event handlers.
	 */
	public static <T> T start(Class<T> modClass, Side side) throws Exception {
		// The mod class needs a public no-argument constructor; the instance exists before the
		// fields are filled so @Mod.Instance can point at it.
		T mod = modClass.getConstructor().newInstance();
		// getFields sees only public fields, inherited ones included, and set(null, ...) needs
		// them static, as MinecraftPLUS's instance and proxy are.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only the proxy class named for this side is loaded, so a server run never
				// touches the client proxy class; it too needs a public no-argument constructor.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Each event reaches every matching handler before the next event is sent, so preInit
		// always completes before init, and init before server starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Handlers are matched on the exact class of their first parameter, so every
				// @Mod.EventHandler method must take at least one parameter.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Builds a suffix with one part per distinct spawn rule of the class, each listing the biomes
	 * that use it. A monster with weight 10 in groups of 3 to 20 spawning only in hell gives ";
	 * spawns as MONSTER weight 10, 3-20 in [hell]". The LinkedHashMap keeps rules in the order
	 * first met; an entity that spawns nowhere gets an empty string.
	 */
	private static String spawnRules(Class<? extends Entity> entityClass) {
		Map<String, List<String>> biomesByRule = new LinkedHashMap<String, List<String>>();
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					if (spawn.field_76300_b == entityClass) {
						String rule = type + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d;
						if (!biomesByRule.containsKey(rule)) {
							biomesByRule.put(rule, new ArrayList<String>());
						}
						// Biomes are named by their registry path, as JobsTest.spawnBiomes also
						// does.
						biomesByRule.get(rule).add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
					}
				}
			}
		}
		StringBuilder rules = new StringBuilder();
		for (Map.Entry<String, List<String>> rule : biomesByRule.entrySet()) {
			rules.append("; spawns as ").append(rule.getKey()).append(" in ").append(rule.getValue());
		}
		return rules.toString();
	}

	/**
	 * Uses the registry name's path when there is one; otherwise the first five characters,
	 * "item.", are cut from func_77658_a, so a value of "item.wand" gives "wand".
	 */
	private static String name(Item item) {
		return item.getRegistryName() != null ? item.getRegistryName().func_110623_a() : item.func_77658_a().substring("item.".length());
	}
}
