/*
 * Defines a golem-style mob and connects it to Forge. preInit registers the nested entity class
 * under ID 4 and lists every biome in the registry as a place it can spawn. registerRenderers, on
 * the client only, binds a biped renderer with a held-item layer so the item in the mob's main
 * hand is drawn. The load, world-generation and server-start hooks are empty, and addFuel reports
 * 0 for any stack. The entity keeps its parent's golem behaviour and adds swim, wander and
 * look-idle tasks, fixed sound names and an interaction override that always answers true.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_enderGolem {

    // Entity's ID
    public int mobid = 0;

    // Container to store the instance of this mod to use with entity registration
    public static Object instance;

	public mcreator_enderGolem() {}

	public void load(FMLInitializationEvent event) {

    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	 public void registerRenderers() {
		// Builds a biped renderer around a fresh ModelBiped; the anonymous subclass only swaps in
		// the texture, so every golem is drawn with the same image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls into the default minecraft domain, so
				// the texture is looked up there under this path.
				return new ResourceLocation("ender_golem.png");
			}

		};
		// Without this layer the stack placed in the main hand by addRandomArmor would not be
		// drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override does not call the parent hook, so both model fields of the armor layer hold
		// plain ModelBiped instances and nothing else is set there.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
			// One renderer instance is registered for the class and is shared by every golem on
			// the client.
			RenderingRegistry.registerEntityRenderingHandler(EntityenderGolem.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		

	}

    /**
     * Registers the entity and its natural spawns.
     *
     * @param event The preinit event
     */
    public void preInit(FMLPreInitializationEvent event) {
        // The ID is fixed and no other entity of the mod has it, so client, server and saved
        // worlds agree on it.
        int entityID = 4;
        // mobid stays 0 until this line copies the registered ID into it.
        mobid = entityID;

        // Arguments after the ID: the mod object from instance, a tracking range of 64, updates
        // every tick, velocity updates on, and spawn-egg colours 0 and 0x990099.
        EntityRegistry.registerModEntity(EntityenderGolem.class, "enderGolem", entityID, instance, 64, 1, true, 0, 0x990099);

            // Weight 10 with groups of 2 to 3 creatures, spread over every biome that clean
            // collects.
            EntityRegistry.addSpawn(EntityenderGolem.class, 10, 2, 3, EnumCreatureType.CREATURE,
                    clean(Biome.field_185377_q));
    }

    /**
     * Copies whatever the registry's iterator yields into an array, in iteration order; an empty
     * registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * The constructor sets the inherited fields and AI tasks once per instance, and the overrides
     * below change only drops, sounds and the interaction result.
     */
    public static class EntityenderGolem extends EntityIronGolem {
        World world = null;

        public EntityenderGolem(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 35;
            this.field_70178_ae = false;
            // Equipment is assigned during construction, so each new instance starts out holding
            // the item from addRandomArmor.
            addRandomArmor();
            this.func_94061_f(false);

            // entity ai tasks
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            // The numbers are task priorities: swimming at 0 ranks above wandering at 6, which
            // ranks above looking idle at 8.
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        protected void addRandomArmor() {
            // Wraps mcreator_enderSword.block in a stack and places it in the main-hand slot.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_enderSword.block));
        }

        @Override
        protected Item func_146068_u() {
            // Returns null instead of an Item, so this override offers no item.
            return null;
        }

        @Override
        protected SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ()
        {
            // Each sound is fetched from the sound registry by name on every call, not cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // This override and the next two only forward to the parent, so behaviour matches the
            // iron golem.
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float l, float damageMultiplier) {
            super.func_180430_e(l, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
            super.func_184645_a(sourceentity, hand, itemstack);

            // The parent's result is ignored; this method reports true for any player, hand and
            // stack.
            return true;
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1.0f, the same for every golem.
            return 1.0f;
        }

    }
}
