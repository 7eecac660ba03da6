package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the game's EntityLiving: AI task lists (kept, never run) and experience. */
public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue (protected in the game, which has no getter for it) */
	public int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** setNoAI: the stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		// Null in this stub, unlike the game, which gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		// Null in this stub, unlike the game, which gives the generic death sound.
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
