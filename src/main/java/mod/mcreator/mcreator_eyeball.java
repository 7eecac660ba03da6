/*
 * Defines a hostile mob that hunts both players and the ender spider from this package. preInit
 * registers it under ID 6, lets it spawn in every registry biome and adds it to the dungeon
 * spawner pool with weight 180. On the client, registerRenderers draws it with the creeper model
 * and one texture. The entity adds swim, wander and look-idle tasks, two target searches with
 * retaliation and a melee attack, sets three attribute values, and applies a potion effect to
 * itself in its death override. The load, generation and server-start hooks are empty, and addFuel
 * answers 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeball {

    // Entity's ID
    public int mobid = 0;

    // Container to store the instance of this mod to use with entity registration
    public static Object instance;

	public mcreator_eyeball() {}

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
		// Uses the creeper model with shadow size 0; only the texture comes from this class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eye_ball.png");
			}

		};
			// This one renderer is shared by every eyeball on the client.
			RenderingRegistry.registerEntityRenderingHandler(Entityeyeball.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		

	}

    /**
     * Registers the entity, its natural spawns and its dungeon spawner weight.
     *
     * @param event The preinit event
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = 6;
        // Until preInit runs, mobid reads 0; afterwards it equals the registered ID 6.
        mobid = entityID;

        // The mod object, tracking range 64, update interval 1 and velocity updates match the
        // other mobs; the egg colours are 0xffffff and 0xcc0033.
        EntityRegistry.registerModEntity(Entityeyeball.class, "eyeball", entityID, instance, 64, 1, true, 0xffffff, 0xcc0033);

            // Weight 20 in groups of 2 to 20, monster category, across every biome that clean
            // returns.
            EntityRegistry.addSpawn(Entityeyeball.class, 20, 2, 20, EnumCreatureType.MONSTER,
                    clean(Biome.field_185377_q));
        // Weight 180 counts against the weights of the other dungeon mobs. The dungeon spawner looks
        // the entity up by the name the loader registered: the mod id, a dot and the entity name.
        DungeonHooks.addDungeonMob("MinecraftPLUS.eyeball", 180);
    }

    /**
     * Walks the registry iterator and copies each biome into a list, then into an array sized to
     * the list.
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
     * Shares its shape with the spider class, but it also targets that spider and changes its own
     * death handling.
     */
    public static class Entityeyeball extends EntityMob {
        World world = null;

        /**
         * Construction fixes the AI lists, and the attribute hook sets the base values, so each
         * eyeball starts out the same.
         */
        public Entityeyeball(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);

            // entity ai tasks
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // target tasks
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,mcreator_enderSpider.EntityenderSpider.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            // The player search also sits at 10, so neither search ranks above the other; the
            // second retaliation task at 11 repeats the first.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            // These priority-10 entries are added beside the swim, wander and look-idle tasks at
            // 0, 6 and 8, so both sets remain; this wander copy moves at 0.8.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            // The melee task carries out attacks on whichever target the searches picked; with
            // false it gives up once the target is out of sight.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            // Watches the closest player within 6 blocks.
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
        }

        @Override
        protected void func_110147_ax() {
            // The parent must register its attributes before they can be looked up and set here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            // Base values are 0.25 and 15 for the first two attributes; compared with the spider,
            // the second is 15 instead of 25.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            // The third attribute gets 5 only when the lookup returns an instance, so a missing
            // attribute is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

        }

        protected void addRandomArmor() {
        }

        protected void dropRareDrop(int par1) {
            // Reads the Item from a new stack of Items.field_151049_t and passes it to
            // func_145779_a with 1.
            func_145779_a(new ItemStack(Items.field_151049_t).func_77973_b(), 1);
        }

        @Override
        protected Item func_146068_u() {
            // Returns the Item of a stack built from Items.field_151070_bp.
            return new ItemStack(Items.field_151070_bp).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ()
        {
            // The hurt and death sounds are found by registry name on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float l, float damageMultiplier) {
            // Passes straight to the parent, so this override changes nothing.
            super.func_180430_e(l, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            // The effect is applied after the parent's death handling has run.
            this.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 3));
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
            // The parent runs for its side effects, but its result is dropped and true is always
            // returned.
            super.func_184645_a(sourceentity, hand, itemstack);

            return true;
        }

        @Override
        protected float func_70599_aP() {
            // Always 1.0f, whatever the state of the mob.
            return 1.0f;
        }

    }
}
