/*
 * Defines and registers a hostile mob, EntityblackGhost, built on EntityBlaze. preInit gives it
 * the fixed entity id 1, stores that id in mobid, registers the entity using the object held in
 * instance, and adds its natural spawn entry. registerRenderers runs on the client only and draws
 * the mob with a ghast model and its own texture. The entity's constructor sets two inherited
 * fields, fills the four armour slots and adds three AI tasks; most of its other overrides simply
 * hand on to EntityBlaze. load, serverLoad and both generate methods do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_blackGhost {

	/**
	 * Holds 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
    	}

    	public void generateNether(World world, Random random, int chunkX,int chunkZ)
    	{
    	}

    	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
    	{
    	}

    	/**
    	 * Returns 0 for every stack, whatever it holds.
    	 */
    	public int addFuel(ItemStack fuel)
    	{
    		return 0;
    	}



	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//entity name = blackGhost
		
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The string has no domain part, so ResourceLocation places it in its default
				// domain.
				return new ResourceLocation("The_Obsidian_Ghast.png");
			}

		};
		// Binds this single renderer instance to every EntityblackGhost.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackGhost.class, customRender);
	}

    	public void serverLoad(FMLServerStartingEvent event)
    	{
    	}

    	public void preInit(FMLPreInitializationEvent event)
    	{

//FIXED ID FOR ENTITIES, the same on client and server
		int entityID = 1;
		mobid = entityID;
		// Passes id 1, whatever instance holds at this moment, the values 64, 1 and true, and the
		// two colour ints 0 and 0x990033.
		EntityRegistry.registerModEntity(EntityblackGhost.class, "blackGhost", entityID, instance, 64, 1, true, 0, 0x990033);
		// Spawn weight is 10, with groups of 3 to 20, and it spawns only in the biome registered
		// as "hell".
		EntityRegistry.addSpawn(EntityblackGhost.class, 10, 3, 20, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Read by preInit when it registers the entity; nothing in this file assigns it.
	 */
	public static Object instance;
	public static class EntityblackGhost extends EntityBlaze {
		/**
		 * Keeps the world that was passed to the constructor.
		 */
		World world = null;
		

		public EntityblackGhost(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets field_70728_aV to 40 and field_70178_ae to true on every new ghost.
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			// addRandomArmor is called from inside the constructor, so an override in a subclass
			// would run before that subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The three tasks are added to field_70714_bg with the numbers 0, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor()
		{
			// Fills the HEAD, CHEST, LEGS and FEET slots with the same fixed items each time an
			// entity is built; no random value is used here.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));

		}

		

		protected void dropRareDrop(int par1) {
		  	// Drops the item of field_151156_bN through func_145779_a with a count of 1.
		  	this.func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back and return it.
			return new ItemStack(Items.field_151073_bk).func_77973_b();
		}



		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the fall and death overrides below only call the superclass, so those
		 * events behave exactly as in EntityBlaze.
		 */
		public void func_70077_a(EntityLightningBolt e) {
			super.func_70077_a(e);
		}

		public void func_180430_e(float fallDistance, float distanceMultiplier) {
			super.func_180430_e(fallDistance, distanceMultiplier);
		}

		

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}



		

		/**
		 * Calls the superclass for its side effects, but returns true whatever the superclass
		 * returned.
		 */
		public boolean func_184645_a(EntityPlayer entity,EnumHand type,ItemStack par1) {
			super.func_184645_a(entity,type,par1);
			return true;
		}

		/**
		 * Returns the constant 1 in place of the inherited value.
		 */
		protected float func_70599_aP() {
	    		return 1;
	    	}

	}

}
