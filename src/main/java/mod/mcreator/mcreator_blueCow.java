/*
 * Defines and registers a passive cow-like mob, EntityblueCow, built on EntityCow. preInit gives
 * it the fixed entity id 3, records that id in mobid, registers it with two colour ints, and adds
 * a spawn entry for the biome held in mcreator_blueBIome.biome. registerRenderers runs on the
 * client only and draws the mob with a cow model and its own texture. The constructor sets two
 * inherited fields and adds three AI tasks, addRandomArmor is empty, and most other overrides
 * defer to EntityCow. load, serverLoad and both generate methods do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_blueCow {

	/**
	 * Holds 0 until preInit stores the entity id in it.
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
    	 * Returns 0 for every stack.
    	 */
    	public int addFuel(ItemStack fuel)
    	{
    		return 0;
    	}



	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//entity name = blueCow
		
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The name has no domain part, so ResourceLocation uses its default domain.
				return new ResourceLocation("Water.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueCow.class, customRender);
	}

    	public void serverLoad(FMLServerStartingEvent event)
    	{
    	}

    	public void preInit(FMLPreInitializationEvent event)
    	{

//FIXED ID FOR ENTITIES, the same on client and server
		int entityID = 3;
		mobid = entityID;
		// The last argument works out as 0x66 << 16 = 0x660000 OR 0x33 << 8 = 0x3300 OR 0x00,
		// giving 0x663300; 204 is passed just before it.
		EntityRegistry.registerModEntity(EntityblueCow.class, "blueCow", entityID, instance, 64, 1, true, 204, 0x66 << 16 | 0x33 << 8 | 0x00);
		// Registers a CREATURE spawn with the numbers 20, 4 and 6; the array holds whatever
		// mcreator_blueBIome.biome refers to at the moment preInit runs.
		EntityRegistry.addSpawn(EntityblueCow.class, 20, 4, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_blueBIome.biome});

	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array.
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
	 * preInit passes whatever this field holds when it registers the entity.
	 */
	public static Object instance;
	public static class EntityblueCow extends EntityCow {
		World world = null;
		

		public EntityblueCow(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets field_70728_aV to 5 and field_70178_ae to false, where the ghost mob uses 40
			// and true.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, but its body is empty, so no equipment is set here.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Adds the three tasks with the numbers 0, 6 and 8, on top of any tasks the superclass
			// already set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor()
		{
		}

		

		

		protected Item func_146068_u() {
			// Builds a stack only to return its item, field_151082_bd.
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}



		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looked up by name in SoundEvent.field_187505_a on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the fall and death overrides below only call the superclass, so those
		 * events behave exactly as in EntityCow.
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
		 * Calls the superclass, then returns true whatever the superclass returned.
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
