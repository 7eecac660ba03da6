package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: position, motion, rotation, size, fire and the dead flag. An
 * update only moves it by its motion; there is no physics or collision.
 */
public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isDead */
	public boolean field_70128_L;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	private int fire;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** setDead */
	public void func_70076_C() {
		this.field_70128_L = true;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		// Never counts down in this stub; the game's update lowers it every tick.
		fire = Math.max(fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		// Ignores fire immunity, whereas the game's isBurning is false for an immune entity.
		return fire > 0;
	}

	/** isImmuneToFire */
	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/** getEntityBoundingBox: width around the position, height above it */
	public AxisAlignedBB func_174813_aQ() {
		// Worked out afresh from the position, whereas the game keeps a stored box that writing
		// posX does not move.
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getLookVec: yaw 0 looks along +z, pitch 90 straight down */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate: moves the entity by its motion */
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/** dropItem: the stand-in has no item entities, so nothing drops. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		return null;
	}
}
