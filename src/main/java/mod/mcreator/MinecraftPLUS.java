/*
 * Fans each loader callback out to the mod's elements in a fixed order. preInit first hands every
 * element's static instance field the mod, then runs their preInit, then registers this same
 * object as world generator and fuel handler. load runs each element's load and then the side's
 * proxy renderers, and serverLoad forwards the server-start event. generate and getBurnTime are
 * called later by those registries on this object, so they reach the elements through the fields
 * created along with it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the loader starts. It hands every event to every element, and is the mod's world
 * generator and fuel handler.
 */
@Mod(modid = MinecraftPLUS.MODID, name = MinecraftPLUS.MODID, version = "1.0")
public class MinecraftPLUS implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MinecraftPLUS";

	/**
	 * Filled by the loader before preInit; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static MinecraftPLUS instance;

	/**
	 * Filled by class name, so these strings must match the proxy classes' full names or the
	 * side's proxy cannot be created.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMinecraftPLUS", serverSide = "mod.mcreator.CommonProxyMinecraftPLUS")
	public static CommonProxyMinecraftPLUS proxy;

	/**
	 * One object per element, made with the mod; every handler below calls them in this field
	 * order.
	 */
	mcreator_blackGhost blackGhost = new mcreator_blackGhost();
	mcreator_blazeBow blazeBow = new mcreator_blazeBow();
	mcreator_blueCow blueCow = new mcreator_blueCow();
	mcreator_chooseChestWisely chooseChestWisely = new mcreator_chooseChestWisely();
	mcreator_enderGolem enderGolem = new mcreator_enderGolem();
	mcreator_enderSpider enderSpider = new mcreator_enderSpider();
	/**
	 * enderSword takes part only in load: it gets no instance and is left out of preInit,
	 * serverLoad, generation and fuel.
	 */
	mcreator_enderSword enderSword = new mcreator_enderSword();
	mcreator_eyeball eyeball = new mcreator_eyeball();
	mcreator_treeMan1 treeMan1 = new mcreator_treeMan1();
	mcreator_wand wand = new mcreator_wand();
	mcreator_xss xss = new mcreator_xss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element passes its instance to registerModEntity, so all are set before any
		// preInit runs.
		mcreator_blackGhost.instance = instance;
		mcreator_blazeBow.instance = instance;
		mcreator_blueCow.instance = instance;
		mcreator_chooseChestWisely.instance = instance;
		mcreator_enderGolem.instance = instance;
		mcreator_enderSpider.instance = instance;
		mcreator_eyeball.instance = instance;
		mcreator_treeMan1.instance = instance;
		mcreator_wand.instance = instance;
		mcreator_xss.instance = instance;

		// Element preInits run in field order, and only after every instance above is set.
		blackGhost.preInit(event);
		blazeBow.preInit(event);
		blueCow.preInit(event);
		chooseChestWisely.preInit(event);
		enderGolem.preInit(event);
		enderSpider.preInit(event);
		eyeball.preInit(event);
		treeMan1.preInit(event);
		wand.preInit(event);
		xss.preInit(event);

		// From here on GameRegistry.generateWorld calls generate on this object, and fuel queries
		// reach getBurnTime.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// enderSword joins at init alone, where it maps its item model.
		blackGhost.load(event);
		blazeBow.load(event);
		blueCow.load(event);
		chooseChestWisely.load(event);
		enderGolem.load(event);
		enderSpider.load(event);
		enderSword.load(event);
		eyeball.load(event);
		treeMan1.load(event);
		wand.load(event);
		xss.load(event);
		// The render manager exists by init, so the renderers are registered here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs only once a server starts, after preInit and init have both run.
		blackGhost.serverLoad(event);
		blazeBow.serverLoad(event);
		blueCow.serverLoad(event);
		chooseChestWisely.serverLoad(event);
		enderGolem.serverLoad(event);
		enderSpider.serverLoad(event);
		eyeball.serverLoad(event);
		treeMan1.serverLoad(event);
		wand.serverLoad(event);
		xss.serverLoad(event);
	}

	/**
	 * The loader gives chunk coordinates. The elements take the block coordinates of the chunk's
	 * corner, so both are multiplied by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Worked example: chunk (2, 3) becomes the block corner (32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass; any other dimension gets
		// neither, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1) {
			blackGhost.generateNether(world, random, chunkX, chunkZ);
			blazeBow.generateNether(world, random, chunkX, chunkZ);
			blueCow.generateNether(world, random, chunkX, chunkZ);
			chooseChestWisely.generateNether(world, random, chunkX, chunkZ);
			enderGolem.generateNether(world, random, chunkX, chunkZ);
			enderSpider.generateNether(world, random, chunkX, chunkZ);
			eyeball.generateNether(world, random, chunkX, chunkZ);
			treeMan1.generateNether(world, random, chunkX, chunkZ);
			wand.generateNether(world, random, chunkX, chunkZ);
			xss.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blackGhost.generateSurface(world, random, chunkX, chunkZ);
			blazeBow.generateSurface(world, random, chunkX, chunkZ);
			blueCow.generateSurface(world, random, chunkX, chunkZ);
			chooseChestWisely.generateSurface(world, random, chunkX, chunkZ);
			enderGolem.generateSurface(world, random, chunkX, chunkZ);
			enderSpider.generateSurface(world, random, chunkX, chunkZ);
			eyeball.generateSurface(world, random, chunkX, chunkZ);
			treeMan1.generateSurface(world, random, chunkX, chunkZ);
			wand.generateSurface(world, random, chunkX, chunkZ);
			xss.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Answers the first burn time that an element gives, or 0 when none makes the stack a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// All ten addFuel calls run before any result is checked, so every element is asked even
		// when an earlier one answers. The first nonzero value in field order wins: {0, 0, 300,
		// ...} returns 300.
		int[] burnTimes = { blackGhost.addFuel(fuel), blazeBow.addFuel(fuel), blueCow.addFuel(fuel), chooseChestWisely.addFuel(fuel), enderGolem.addFuel(fuel),
				enderSpider.addFuel(fuel), eyeball.addFuel(fuel), treeMan1.addFuel(fuel), wand.addFuel(fuel), xss.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}
}
