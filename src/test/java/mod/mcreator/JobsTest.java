/*
 * Checks every registration and behaviour the elements set up, through one client-side start of
 * the mod. startTheMod runs once for the class: TestGame.start sends the lifecycle events, and
 * flatStone builds a shared world that the entity and item tests spawn into, while the hut test
 * builds its own. Every test reads the registry state that start left behind, and no test resets
 * it, so they all share that state. The helpers at the end turn that state into plain lists, or
 * assert it field by field.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One test for each job the mod offers, each reached from the mod's start on the client. */
public class JobsTest {
	/**
	 * Shared by every test; the bow and wand tests take their projectile back off its entity list
	 * so later tests do not find it.
	 */
	static World world;

	@BeforeClass
	public static void startTheMod() throws Exception {
		// Must come first: every test reads registries that only this start fills, and the client
		// side also gets renderers and item models registered.
		TestGame.start(Side.CLIENT);
		world = TestGame.flatStone(0, 1);
	}

	@Test
	public void startHandsEveryElementTheModAndRegistersItsHooks() {
		// The mod's static instance must be the very object handed to each element and recorded in
		// each entity registration.
		MinecraftPLUS mod = MinecraftPLUS.instance;
		assertNotNull(mod);
		for (Object instance : new Object[] { mcreator_blackGhost.instance, mcreator_blazeBow.instance, mcreator_blueCow.instance, mcreator_chooseChestWisely.instance,
				mcreator_enderGolem.instance, mcreator_enderSpider.instance, mcreator_eyeball.instance, mcreator_treeMan1.instance, mcreator_wand.instance, mcreator_xss.instance }) {
			assertSame(mod, instance);
		}
		assertEquals(9, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			assertSame(mod, registration.mod);
		}
		// The mod must be the one and only world generator and fuel handler, so a second
		// registration of either fails these list comparisons.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// A client start must have created the client subclass, not the common proxy.
		assertSame(ClientProxyMinecraftPLUS.class, MinecraftPLUS.proxy.getClass());
		// Nine renderers: the seven mob renderers and the two arrow renderers checked in
		// everyEntityHasItsRendererAndEveryItemItsModel.
		assertEquals(9, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void blackGhost() {
		// The egg colours are given as primary then secondary; spawnBiomes takes the type, weight,
		// minimum and maximum, here a monster of weight 10 in groups of 3 to 20.
		assertEntity(mcreator_blackGhost.EntityblackGhost.class, "blackGhost", 0, 0x990033);
		assertEquals(Arrays.asList("hell"), spawnBiomes(mcreator_blackGhost.EntityblackGhost.class, EnumCreatureType.MONSTER, 10, 3, 20));
		mcreator_blackGhost.EntityblackGhost ghost = new mcreator_blackGhost.EntityblackGhost(world);
		assertEquals(40, ghost.field_70728_aV);
		assertTrue(ghost.func_70045_F());
		assertSame(Items.field_151161_ac, ghost.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151163_ad, ghost.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151173_ae, ghost.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151175_af, ghost.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks(ghost.field_70714_bg));
		assertSame(Items.field_151073_bk, ghost.func_146068_u());
		// The interaction is made with a null stack and must still return true.
		assertTrue(ghost.func_184645_a(TestGame.player(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	public void blueCowSpawnsOnlyInTheBlueBiome() {
		// blueBIome must be registered under that name and be the first warm entry, which holds
		// only if it is added before any other warm biome in this run.
		Biome blue = mcreator_blueBIome.biome;
		assertEquals("blueBIome", Biome.field_185377_q.func_177774_c(blue).func_110623_a());
		assertSame(blue, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEntity(mcreator_blueCow.EntityblueCow.class, "blueCow", 204, 0x663300);
		// The cow's spawn entry sits in the custom biome alone.
		assertEquals(Arrays.asList("blueBIome"), spawnBiomes(mcreator_blueCow.EntityblueCow.class, EnumCreatureType.CREATURE, 20, 4, 6));
		mcreator_blueCow.EntityblueCow cow = new mcreator_blueCow.EntityblueCow(world);
		assertEquals(5, cow.field_70728_aV);
		assertSame(Items.field_151082_bd, cow.func_146068_u());
	}

	@Test
	public void enderGolemHoldsTheEnderSword() {
		assertEntity(mcreator_enderGolem.EntityenderGolem.class, "enderGolem", 0, 0x990099);
		// allBiomes lists every registered biome in registry order, the same order spawnBiomes
		// walks, so this means the golem spawns everywhere.
		assertEquals(allBiomes(), spawnBiomes(mcreator_enderGolem.EntityenderGolem.class, EnumCreatureType.CREATURE, 10, 2, 3));
		mcreator_enderGolem.EntityenderGolem golem = new mcreator_enderGolem.EntityenderGolem(world);
		assertEquals(35, golem.field_70728_aV);
		Item sword = golem.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
		// The main hand must hold the very sword object from mcreator_enderSword, which must also
		// be what is registered as "enderSword".
		assertSame(mcreator_enderSword.block, sword);
		assertTrue(sword instanceof ItemSword);
		assertSame(sword, GameRegistry.items.get(new ResourceLocation("enderSword")));
		// The golem's renderer must carry exactly two layers, the held item before the armour.
		List<?> layers = ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(golem.getClass())).field_177097_h;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void enderSpider() {
		assertEntity(mcreator_enderSpider.EntityenderSpider.class, "enderSpider", 0, 0x660066);
		assertEquals(Arrays.asList("desert"), spawnBiomes(mcreator_enderSpider.EntityenderSpider.class, EnumCreatureType.MONSTER, 20, 3, 30));
		mcreator_enderSpider.EntityenderSpider spider = new mcreator_enderSpider.EntityenderSpider(world);
		assertAttributes(spider, 0.25, 25, 4.0);
		// Target tasks are read in list order; the spider hunts only players.
		assertEquals(Arrays.asList(EntityPlayer.class), targets(spider));
		assertSame(Items.field_151007_F, spider.func_146068_u());
	}

	@Test
	public void eyeballTakesNauseaOnDeath() {
		assertEntity(mcreator_eyeball.Entityeyeball.class, "eyeball", 0xffffff, 0xcc0033);
		assertEquals(allBiomes(), spawnBiomes(mcreator_eyeball.Entityeyeball.class, EnumCreatureType.MONSTER, 20, 2, 20));
		// Only the first dungeon entry is checked, so the eyeball must be the first dungeon mob
		// added in this run; its key is an entity name that must map back to the class.
		Map.Entry<String, Integer> dungeonMob = DungeonHooks.dungeonMobs.entrySet().iterator().next();
		assertSame("the dungeon spawner finds the eyeball by its name", mcreator_eyeball.Entityeyeball.class, EntityRegistry.entityNames.get(dungeonMob.getKey()));
		assertEquals(Integer.valueOf(180), dungeonMob.getValue());
		mcreator_eyeball.Entityeyeball eyeball = new mcreator_eyeball.Entityeyeball(world);
		assertAttributes(eyeball, 0.25, 15, 5.0);
		assertEquals(Arrays.asList(mcreator_enderSpider.EntityenderSpider.class, EntityPlayer.class), targets(eyeball));
		assertSame(Items.field_151070_bp, eyeball.func_146068_u());

		// Calls the death handling the test name refers to; the effect is then read from the
		// eyeball itself.
		eyeball.func_70645_a(DamageSource.field_76377_j);
		PotionEffect nausea = eyeball.func_70660_b(MobEffects.field_76431_k);
		assertEquals(10, nausea.func_76459_b());
		assertEquals(3, nausea.func_76458_c());
	}

	@Test
	public void treeMan1IsTemptedBySticksAndHasNoAttack() {
		assertEntity(mcreator_treeMan1.EntitytreeMan1.class, "treeMan1", 0x663300, 0x660000);
		assertEquals(Arrays.asList("forest"), spawnBiomes(mcreator_treeMan1.EntitytreeMan1.class, EnumCreatureType.CREATURE, 25, 4, 40));
		mcreator_treeMan1.EntitytreeMan1 treeMan = new mcreator_treeMan1.EntitytreeMan1(world);
		// A null attack means the attribute must be absent altogether, not merely zero.
		assertAttributes(treeMan, 0.25, 8, null);
		assertTrue(treeMan.func_70045_F());
		boolean panics = false;
		Item tempt = null;
		// Walks the raw task entries to check panic and tempt by type; if several tempt tasks
		// exist, the last one's item is the one checked.
		for (EntityAITasks.EntityAITaskEntry entry : treeMan.field_70714_bg.field_75782_a) {
			panics |= entry.field_75733_a instanceof EntityAIPanic;
			if (entry.field_75733_a instanceof EntityAITempt) {
				tempt = ((EntityAITempt) entry.field_75733_a).temptItem;
			}
		}
		assertTrue(panics);
		assertSame(Items.field_151055_y, tempt);
		assertSame(Item.func_150898_a(Blocks.field_150364_r), treeMan.func_146068_u());
	}

	@Test
	public void xss() {
		assertEntity(mcreator_xss.Entityxss.class, "xss", 0xcccccc, 0x00cccc);
		assertEquals(allBiomes(), spawnBiomes(mcreator_xss.Entityxss.class, EnumCreatureType.CREATURE, 10, 2, 10));
		mcreator_xss.Entityxss xss = new mcreator_xss.Entityxss(world);
		assertAttributes(xss, 0.25, 16, 5.0);
		assertEquals(Arrays.asList(EntityPlayer.class), targets(xss));
		assertTrue(xss.func_70045_F());
		assertSame(Items.field_151042_j, xss.func_146068_u());
	}

	@Test
	public void blazeBowFiresABurningArrowFromTheModsTab() {
		// Checks the bow's registration, tab and recipe, then fires it once and inspects the
		// spawned arrow.
		Item bow = mcreator_blazeBow.block;
		assertSame(bow, GameRegistry.items.get(new ResourceLocation("blazeBow")));
		assertEquals(800, bow.func_77612_l());
		assertEquals(1, bow.func_77639_j());
		assertSame(mcreator_mplusTab.tab, bow.func_77640_w());
		assertEquals("mplusTab", mcreator_mplusTab.tab.func_78013_b());
		assertSame(bow, mcreator_mplusTab.tab.func_78016_d());
		// The recipe must equal this array element by element: three pattern rows, then each key
		// character followed by its item; X has no key entry.
		assertRecipe(bow, "01X", "3X5", "67X", '0', Items.field_151072_bj, '1', Items.field_151007_F, '3', Items.field_151072_bj, '5', Items.field_151045_i, '6',
				Items.field_151072_bj, '7', Items.field_151007_F);

		ItemStack stack = new ItemStack(bow);
		// The player holds the bow and a stack of 5 arrows, which the test later reads back at
		// inventory index 1.
		EntityPlayer player = TestGame.player(world, stack, new ItemStack(Items.field_151032_g, 5));
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The shot is taken as the last entity added to the world and removed there.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.remove(world.field_72996_f.size() - 1);
		// Each motion component must be the look vector times 2.8; a look x of 0.5 gives 1.4.
		assertMotion(player.func_70040_Z(), 2.8, arrow);
		assertTrue(arrow.func_70027_ad());
		assertEquals(7, arrow.func_70242_d(), 0);
		assertEquals(10, arrow.field_70256_ap);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow is used, so 5 becomes 4, and the bow stack's func_77952_i value must then be
		// 1.
		assertEquals(4, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void wandFiresCriticalBulletsThatUseGhastTears() {
		Item wand = mcreator_wand.block;
		assertSame(wand, GameRegistry.items.get(new ResourceLocation("wand")));
		assertEquals(500, wand.func_77612_l());
		assertEquals(1, wand.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, wand.func_77640_w());
		assertRecipe(wand, "01X", "X4X", "X7X", '0', Items.field_151145_ak, '1', Items.field_151045_i, '4', Items.field_151072_bj, '7', Items.field_151072_bj);

		ItemStack stack = new ItemStack(wand);
		EntityPlayer player = TestGame.player(world, stack, new ItemStack(Items.field_151073_bk, 5));
		// All three calls run before the bullet is looked for in the world.
		assertEquals(EnumActionResult.SUCCESS, wand.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		wand.func_77663_a(stack, world, player, 0, true);
		wand.func_77615_a(stack, world, player, 0);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.remove(world.field_72996_f.size() - 1);
		// Bullets leave at 6 times the look vector, more than twice the blaze bow's 2.8.
		assertMotion(player.func_70040_Z(), 6, bullet);
		assertTrue(bullet.func_70241_g());
		assertEquals(10, bullet.func_70242_d(), 0);
		assertEquals(8, bullet.field_70256_ap);
		// One item of the 5-stack is used, as with the bow.
		assertEquals(4, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void chooseChestWiselyBuildsHutsOnTheSurface() {
		// A world of its own, generated chunk by chunk over 16 by 16 chunk coordinates as in
		// StartMinecraftPLUS.main, so the shared world stays untouched.
		World surface = TestGame.flatStone(0, 16);
		for (int chunkX = 0; chunkX < 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, surface, null, null);
			}
		}
		List<BlockPos> huts = new ArrayList<BlockPos>();
		for (Map.Entry<BlockPos, IBlockState> block : surface.blocks.entrySet()) {
			// Any block that reports 3 from func_176201_c is taken as a hut's chest position.
			if (block.getValue().func_177230_c().func_176201_c(block.getValue()) == 3) {
				huts.add(block.getKey());
			}
		}
		// At least one hut must be built over the 256 chunks; each one found is then checked in
		// full.
		assertFalse(huts.isEmpty());
		for (BlockPos chest : huts) {
			// ground height 64 over stone at 63: the hut's floor replaces the stone
			TestGame.assertHut(surface, chest.func_177958_n() - 3, 63, chest.func_177952_p() - 3);
		}
	}

	@Test
	public void everyEntityHasItsRendererAndEveryItemItsModel() throws Exception {
		// Each row pairs an entity class with its model class and texture file name; the two arrow
		// renderers are checked separately below.
		Object[][] mobs = { { mcreator_blackGhost.EntityblackGhost.class, ModelGhast.class, "The_Obsidian_Ghast.png" },
				{ mcreator_blueCow.EntityblueCow.class, ModelCow.class, "Water.png" }, { mcreator_enderGolem.EntityenderGolem.class, ModelBiped.class, "ender_golem.png" },
				{ mcreator_enderSpider.EntityenderSpider.class, ModelSpider.class, "Super_Ender_Spider.png" },
				{ mcreator_eyeball.Entityeyeball.class, ModelCreeper.class, "eye_ball.png" }, { mcreator_treeMan1.EntitytreeMan1.class, ModelZombie.class, "treeman.png" },
				{ mcreator_xss.Entityxss.class, ModelChicken.class, "s_k_i_n.png" } };
		for (Object[] mob : mobs) {
			Render<?> render = RenderingRegistry.entityRenderers.get(mob[0]);
			assertSame(mob[1], ((RenderLivingBase<?>) render).func_177087_b().getClass());
			// The method is looked up as declared on the renderer's own class, so each renderer
			// must declare it itself; the entity passed is null, so the texture cannot depend on
			// it.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals("minecraft:" + mob[2], location.toString());
			// The texture file must also be on the test classpath under assets/minecraft/.
			assertNotNull(location.toString(), resource("assets/minecraft/" + location.func_110623_a()));
		}
		// Each arrow renderer must draw the stated item.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_blazeBow.EntityArrowCustom.class)).field_177084_a);
		assertSame(Items.field_151072_bj, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_wand.EntityArrowCustom.class)).field_177084_a);

		Map<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly three items may have models. Each must sit at entry 0 as
		// "minecraftplus:name#inventory", its JSON must point layer0 at the item texture, and that
		// texture must exist.
		assertEquals(3, models.size());
		for (Item item : models.keySet()) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("minecraftplus:" + name + "#inventory", models.get(item).get(0).toString());
			InputStream model = resource("assets/minecraftplus/models/item/" + name + ".json");
			// The \A delimiter makes next return the whole stream as one token.
			assertTrue(new Scanner(model, "UTF-8").useDelimiter("\\A").next().contains("\"layer0\": \"minecraftplus:items/" + name + "\""));
			assertNotNull(resource("assets/minecraftplus/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void nothingOfTheModIsAFuel() {
		assertEquals(Arrays.asList(MinecraftPLUS.instance), GameRegistry.fuelHandlers);
		// Each of these stacks must answer 0, so every element's addFuel gives 0 and getBurnTime
		// falls through to its final return.
		for (Item item : new Item[] { Items.field_151072_bj, mcreator_blazeBow.block, mcreator_wand.block, mcreator_enderSword.block }) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}

	/**
	 * Gives null for a missing path, which the callers report through assertNotNull.
	 */
	private static InputStream resource(String path) {
		return JobsTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static void assertEntity(Class<? extends Entity> entityClass, String name, int eggPrimary, int eggSecondary) {
		// A class that was never registered gives a null registration, and the test then fails on
		// it.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityClass);
		assertEquals(name, registration.entityName);
		assertArrayEquals(new int[] { eggPrimary, eggSecondary }, registration.eggColours);
	}

	/** The names of the biomes where the class spawns as that type, each with the given weight and group. */
	private static List<String> spawnBiomes(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max) {
		List<String> biomes = new ArrayList<String>();
		// Any entry for the class with another type, weight or group size fails at once; all four
		// values are compared as one list, so the failure message shows them together.
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType anyType : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(anyType)) {
					if (spawn.field_76300_b == entityClass) {
						assertEquals(Arrays.asList(type, weight, min, max), Arrays.asList(anyType, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
						// Names are registry paths, collected in registry order.
						biomes.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
					}
				}
			}
		}
		return biomes;
	}

	private static List<String> allBiomes() {
		List<String> biomes = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q) {
			biomes.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
		}
		// The list must hold these names, so a registry missing them cannot pass the spawn
		// comparisons that use allBiomes.
		assertTrue(biomes.containsAll(Arrays.asList("hell", "desert", "forest", "plains", "blueBIome")));
		return biomes;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each entry becomes field_75731_b and the task's simple class name, such as "6
			// EntityAIWander" as blackGhost expects.
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return entries;
	}

	private static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Only the target task list is read, and only its nearest-attackable-target tasks count,
		// in list order.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass);
			}
		}
		return targets;
	}

	/** Speed, health and attack damage; a null attack means the mob has no such attribute. */
	private static void assertAttributes(EntityLiving mob, double speed, double health, Double attack) {
		// Speed is compared within 1e-6; health and attack must match exactly.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		if (attack == null) {
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		} else {
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		}
	}

	private static void assertRecipe(Item output, Object... pattern) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// Only the first recipe for this output is checked, and its output count must be 1.
			if (recipe.getKey().func_77973_b() == output) {
				assertEquals(1, recipe.getKey().field_77994_a);
				assertArrayEquals(pattern, recipe.getValue());
				return;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	private static void assertMotion(Vec3d look, double speed, EntityArrow arrow) {
		// Each component is compared within 1e-6.
		assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-6);
	}
}
