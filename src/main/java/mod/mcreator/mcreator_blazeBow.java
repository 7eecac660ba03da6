/*
 * Adds a bow-like item, blazeBow, and the arrow entity it fires. The static field block creates
 * the ItemgGUN, and that constructor registers the item by name and puts it in
 * mcreator_mplusTab.tab. load then binds the item's inventory model on the client and adds a
 * crafting recipe. preInit registers EntityArrowCustom with id 2, and registerRenderers draws
 * those arrows as the arrow item's sprite. Each use of the item fires at once from func_77659_a:
 * it needs an arrow in the inventory or the infinite condition, gives the shot an anonymous
 * EntityArrowCustom subclass that removes itself near non-matching blocks, and plays a sound.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blazeBow {

	public void load(FMLInitializationEvent event) {

		// The model binding goes through the client's Minecraft instance, so it runs only for a
		// client-side event; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MinecraftPLUS:blazeBow", "inventory"));
		}

		// In the rows "01X", "3X5", "67X", the keys 0, 3 and 6 (the left column) take
		// field_151072_bj, 1 and 7 take field_151007_F, and 5 takes field_151045_i; the recipe
		// yields one blazeBow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "3X5", "67X", '0', Items.field_151072_bj, '1', Items.field_151007_F, '3', Items.field_151072_bj, '5', Items.field_151045_i, '6', Items.field_151072_bj, '7', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// bullet name = blazeBow
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

    	public void generateNether(World world, Random random, int chunkX,int chunkZ)
    	{
    	}

    	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
    	{
    	}

    	public int addFuel(ItemStack fuel)
    	{
    		return 0;
    	}


	public void serverLoad(FMLServerStartingEvent event) {
    	}

	public void preInit(FMLPreInitializationEvent event) {
		// FIXED ID FOR BULLET ENTITIES, the same on client and server
		int entityID = 2;
		// Id 2 differs from ids 1 and 3 used by the mob registrations shown here, and unlike those
		// calls, no colour arguments are passed.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletblazeBow", entityID, instance, 64, 1, true);
	}
	/**
	 * Building this instance registers the item, so registration happens when this class is first
	 * initialised.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// Passes 800 and 1 to the first two calls, then calls func_77664_n and sets the name
			// "blazeBow".
			func_77656_e(800);
			func_77625_d(1);
			func_77664_n();
			 		func_77655_b("blazeBow");

			
			 		// Registers from inside the constructor under a fixed name, so each ItemgGUN
			 		// built would use the same name.
			 		GameRegistry.registerItem(this, "blazeBow");
			func_77637_a(mcreator_mplusTab.tab);
	 		}

		/**
		 * Returns the constant 72000 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
	    		return 72000;
		}

		public ActionResult<ItemStack> func_77659_a( ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Runs before the ammunition check, so it happens even when no arrow is fired.
			par3EntityPlayer.func_184598_c(hand);
			// infinite is true when the player's field_75098_d flag is set or when the stack has a
			// level above 0 of Enchantments.field_185312_x.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d  || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// When infinite is true the inventory is never checked, so the shot needs no arrow.
			if (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
			float power = 1.40F;
				// A new anonymous subclass is created for each shot; because it is declared inside
				// ItemgGUN, its tick can call this item's getBlock.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each bounding-box minimum is raised by 0.001 before flooring, so a value
						// just below a whole number lands in the next block: 4.9995 becomes 5.0005
						// and floors to 5, while 4.5 still floors to 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// remove the arrow as soon as it or any adjacent block is not air
						if (!(getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
								|| !(getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a) || !(getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
							// Only the arrow's own cell and its six face neighbours are tested;
							// diagonal cells are not.
							this.func_70076_C();
						}
					
					}
				};
				// Aims along the player's look vector, with 1.40 × 2.0 = 2.8 as the fourth
				// argument and 0 as the last.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0F);
				entityarrow.func_70243_d(false);

				// The same fixed values 7, 10 and 100 are applied to every arrow fired.
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(10);

				entityarrow.func_70015_d(100);
				// Calls func_77972_a(1, player) on the bow stack for every shot, whether infinite
				// or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, so a player at x = -3.7 gives i = -3 and a
				// sound x of -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r·0.4 + 1.2) + 0.7, with r from nextFloat in [0, 1), so it
				// runs from about 1.53 at r = 0 down toward 1.33 as r nears 1.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				if (infinite) {
					// Infinite shots get CREATIVE_ONLY pickup; any other shot takes one arrow item
					// from the inventory through func_174925_a.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				// The arrow is spawned only where field_72995_K is false, while every step above
				// runs on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			} 
			// Returns SUCCESS with the same stack, even when no arrow was available and nothing
			// was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		public Block getBlock(World par1World, int i, int j, int k) {
			
			// Reads the block from the block state at (i, j, k).
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
				}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
	    		return EnumAction.BOW;
	   	}

	}

	/**
	 * Adds no behaviour of its own; having a separate class lets preInit give it its own entity id
	 * and lets registerRenderers bind its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double posX, double posY, double posZ) {
			super(worldIn, posX, posY, posZ);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
