/*
 * Adds a held item that keeps firing projectiles while its use is held, along with the projectile
 * type. ItemgGUN.func_77659_a starts the use and puts the player into active. While that player
 * stays in active and holds this item, func_77663_a spawns one EntityArrowCustom per call, and
 * func_77615_a removes the player again. Each shot is an anonymous projectile subclass that
 * removes the block in its own cell when that cell or a face neighbour is not
 * Blocks.field_150350_a, and that applies a potion effect when touched by a player. load registers
 * the inventory model and recipe, preInit registers the projectile as entity 8, and
 * registerRenderers draws it as an item sprite.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_wand {

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton from being touched on a
		// dedicated server; the concatenation yields the model name "MinecraftPLUS:wand" for
		// metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block,
							0,
							new ModelResourceLocation("MinecraftPLUS:"
									+ "wand", "inventory"));
		}

		// Shaped recipe making one wand: the three strings are the grid rows, top to bottom, and
		// '0', '1', '4' and '7' map to the item that follows each, with '4' and '7' both mapping
		// to Items.field_151072_bj.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "X4X", "X7X", '0',
						Items.field_151145_ak, '1', Items.field_151045_i, '4',
						Items.field_151072_bj, '7', Items.field_151072_bj });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat sprite of Items.field_151072_bj rather
		// than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x()
						.func_175598_ae(), new ItemStack(Items.field_151072_bj)
						.func_77973_b(), Minecraft.func_71410_x()
						.func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 8 has to stay distinct from the 7 and 9 registered by the sibling entity classes,
		// since Forge needs each ID to be unique within the mod.
		int entityID = 8;
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletwand", entityID, instance, 64,
				1, true);
	}

	/**
	 * Because this is a static initializer, the item is built, and registered by its own
	 * constructor, when mcreator_wand is first initialised, before load or preInit can run on it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// All setup, including GameRegistry.registerItem under "wand", happens in this
			// constructor, so every new ItemgGUN registers that same name again.
			ItemgGUN.this.func_77656_e(500);
			ItemgGUN.this.field_77777_bU = 1;
			ItemgGUN.this.func_77664_n();
			ItemgGUN.this.func_77655_b("wand");
			GameRegistry.registerItem(ItemgGUN.this, "wand");
			ItemgGUN.this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The holders using the wand now: a use adds the holder and its release removes it. The
		 * client's and the server's threads share the one item instance, so the set is synchronized.
		 */
		Set<EntityLivingBase> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<EntityLivingBase, Boolean>()));

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the constant 72000 for any stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn,
				EntityPlayer par3EntityPlayer, EnumHand hand) {

			// Starts the hold-to-use state for this hand. Shots are fired in func_77663_a while
			// active holds this player.
			par3EntityPlayer.func_184598_c(hand);

			// Adding a player already present leaves active unchanged, since it is a set.
			active.add(par3EntityPlayer);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn,
				EntityLivingBase entityLiving, int timeLeft) {
			// Removes whatever entity ends its use; removing one that was never added does
			// nothing.
			active.remove(entityLiving);
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World,
				Entity par3EntityPlayer2, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
			// infinite is true when field_75098_d is set or the stack has field_185312_x above level
			// 0. In that case no ammo is required or taken.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, par1ItemStack) > 0;

			// Fires only while this holder uses the wand, with ammo or when infinite, and only while the
			// selected stack is this item. Switching away from the item stops the fire.
			if (active.contains(par3EntityPlayer)
					&& (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(
							Items.field_151073_bk)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g()
							.func_77973_b() == block) {

				// power feeds both the launch speed below and the sound pitch.
				float power = 3.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity)
{
						super.func_70100_b_(entity);
						if(entity instanceof EntityLivingBase)
							((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 10, 3));
					}

					@Override
					public void func_70071_h_()
{
						super.func_70071_h_();
						// Each coordinate is the floor of the bounding box's minimum corner plus
						// 0.001: a minimum x of 4.9995 gives floor(5.0005) = 5, so a corner
						// sitting just under a block edge counts as the next cell. The coordinates
						// are read after super, so they use the position after that update.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper
								.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper
								.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// The test passes when the cell itself or any of its six face neighbours
						// is not Blocks.field_150350_a, yet only the centre cell (i, j, k) is
						// acted on below, even when the match came from a neighbour.
						if ((ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j+1, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a))
						{
							// The state is read and passed to func_176226_b before func_175698_g
							// clears the same position, so it still describes the block being
							// removed; func_70076_C is then called on the projectile itself.
							world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
									.func_176226_b(world, new BlockPos(i, j, k),
											world.func_180495_p(new BlockPos(i, j, k)), 1);
							world.func_175698_g(new BlockPos(i, j, k));
							func_70076_C();
						}
					}
				};
				// power doubled gives 6.0, with 0.0 passed as the last argument.
				entityarrow.func_70186_c(
						par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c,
						power * 2.0f, 0.0F);
				// These three settings use the same constants on every shot, whatever the stack or
				// player.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(8);

				// Every shot fired costs one point of stack damage, whether or not it is infinite.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero and 0.5 is added below: x 10.7 gives 10 and
				// then 10.5, while x -3.4 gives -3 and then -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1): r = 0 gives 0.833 + 1.5 =
				// 2.333, and r close to 1 gives 0.625 + 1.5 = 2.125.
				par2World.func_184148_a(null, i + 0.5D,
						j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, 1F, 1.0F
								/ (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ power * 0.5F);

				// An infinite shot's projectile gets PickupStatus.CREATIVE_ONLY; otherwise
				// func_174925_a is called for Items.field_151073_bk with the arguments -1, 1 and
				// null to take the ammo.
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(
							Items.field_151073_bk).func_77973_b(), -1, 1, null);
				}

				// Only the spawn depends on field_72995_K being false; the stack damage, sound and
				// ammo removal above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}
		
		/**
		 * Reads the block state at (i, j, k) and returns its block; the projectile's seven-cell
		 * test calls it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EnumAction.BOW for any stack.
			return EnumAction.BOW;
		}
	}
	
	/**
	 * Adds no behaviour of its own, since each shot's anonymous subclass supplies the block and
	 * touch handling; the World-only constructor is the form the entity registry uses to recreate
	 * it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
