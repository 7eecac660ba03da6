/*
 * Provides the sword item and, on the client only, maps it to an inventory model during init. The
 * static field builds the item during class initialisation, so it already exists whenever load
 * runs on an instance. JobsTest expects the stored location to read
 * "minecraftplus:enderSword#inventory".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the enderSword item that the ender golem carries. The item is created and registered when
 * this class is initialised.
 */
public class mcreator_enderSword {

	public void load(FMLInitializationEvent event) {
		// The item model mapper exists only on the client, so a dedicated server skips this
		// branch.
		if (event.getSide() == Side.CLIENT) {
			// Only entry 0 is mapped, which is the entry JobsTest reads back with get(0).
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MinecraftPLUS:enderSword", "inventory"));
		}
	}

	/**
	 * Built during class initialisation, so mcreator_enderGolem and JobsTest see this same object,
	 * also registered as "enderSword".
	 */
	public static Item block = new ItemenderSword();

	static class ItemenderSword extends ItemSword {

		public ItemenderSword() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("enderSword");
			GameRegistry.registerItem(this, "enderSword");
		}
	}
}
