/*
 * Registers a creature type with Forge and defines it. preInit gives the type entity ID 7 and
 * limits natural spawns to the biome named "forest". registerRenderers, on the client only, binds
 * a zombie-model biped renderer to it. The nested EntitytreeMan1 class sets up its AI goals,
 * attributes, drop and sounds. The lifecycle hooks load, serverLoad, generateNether and
 * generateSurface are empty and addFuel always returns 0, so preInit and registerRenderers carry
 * all the setup.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_treeMan1 {

	/**
	 * Holds 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_treeMan1()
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
		// The shadow size argument is 0, and the anonymous subclass makes func_110775_a return
		// "treeman.png" for every instance; with no domain prefix that path resolves in the
		// default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("treeman.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer replaces both of its models with fresh ModelZombie instances in
		// func_177177_a, so it draws with the same model class as the body.
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				EntitytreeMan1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 7 has to stay distinct from the 8 and 9 used by the sibling classes, since Forge keys
		// a mod's entities by this number; 64, 1 and true are tracking range, update frequency and
		// velocity updates, and the two hex ints are the spawn egg colours.
		int entityID = 7;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitytreeMan1.class,
				"treeMan1", entityID, instance, 64, 1, true,
				0x663300, 0x660000);
		// Spawn weight 25 with groups of 4 to 40 in the CREATURE category, in a one-element biome
		// array looked up by name when preInit runs.
		EntityRegistry.addSpawn(EntitytreeMan1.class, 25, 4, 40,
				EnumCreatureType.CREATURE, new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),});
	}

	/**
	 * Walks the registry's iterator and copies each entry, in that order, into a new array of
	 * exactly that size; an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitytreeMan1 extends EntityCreature {

		/**
		 * Keeps the constructor's world argument for this entity.
		 */
		World world = null;
		public EntitytreeMan1(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			// Empty here, and called from inside the constructor, before any goal is added.
			this.addRandomArmor();
			this.func_94061_f(false);
			// When goals conflict the lower priority number wins: swimming at 0 beats wander,
			// panic and tempt at 6, look-idle at 8, and the second set of goals at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.8, Items.field_151055_y, true));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values of 0.25, 8.0 and
			// 1.0 are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			// This lookup is null-checked because the chained setter would throw on null; the two
			// lookups above are used unchecked.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a throwaway one-item stack of the block only to read back its Item form.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150364_r, 1, 0)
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

		/**
		 * The result of super is discarded, so every interaction reports true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			
			return true;
		}

		/**
		 * Returns a constant 1.0f for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
