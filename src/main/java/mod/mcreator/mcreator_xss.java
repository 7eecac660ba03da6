/*
 * Registers a hostile mob type with Forge and defines it. preInit gives the type entity ID 9 and
 * adds spawns in every biome by passing the whole Biome.field_185377_q registry through clean.
 * registerRenderers, on the client only, draws it with a chicken model and "s_k_i_n.png". The
 * nested Entityxss extends EntityMob, targets players and fights in melee, and sets its own
 * attributes, drop and sounds. The remaining lifecycle hooks are empty and addFuel always returns
 * 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xss {

	/**
	 * Holds 0 until preInit copies the registered ID 9 into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_xss()
	{

	}

	public void load(FMLInitializationEvent event)
	{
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
		// The shadow size is 0, and func_110775_a returns the same texture for every instance,
		// resolved in the default "minecraft" namespace because the path has no domain.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("s_k_i_n.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityxss.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 9 has to stay distinct from the 7 and 8 used by the sibling classes; 0xcccccc and 0xcccc
		// are the spawn egg colours.
		int entityID = 9;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entityxss.class, "xss",
				entityID, instance, 64, 1, true, 0xcccccc,
				0xcccc);
		// Weight 10 with groups of 2 to 10, filed under the CREATURE category although the class
		// extends EntityMob; the biome array is built once, here, so it holds only the biomes
		// registered by this point.
		EntityRegistry.addSpawn(Entityxss.class, 10, 2, 10,
				EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Iterates the registry and copies each entry into a new array of the same size; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entityxss extends EntityMob {

		World world = null;
		public Entityxss(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks are scheduled apart from the goals: the nearest player at 10 takes
			// precedence over retaliation at 11 because lower numbers win, and the empty Class
			// array adds no extra classes to the retaliation.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Moves at speed 1.0 toward whichever target the target tasks have picked.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			// Watches the closest player within 6.0 blocks.
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first so the attributes exist; the base values are 0.25, 16.0 and, when
			// the third lookup is not null, 5.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The temporary stack serves only to obtain its Item.
			return new ItemStack(Items.field_151042_j, 1, 0)
					.func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is dropped, so every interaction reports true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a constant 1.0f for every call.
			return 1.0f;
		}
	}
}
