package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the game's EntityArrow: shooter, heading, damage, knockback, critical flag and pickup. */
public abstract class EntityArrow extends Entity {
	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	/** knockbackStrength (private in the game, which has no getter for it) */
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		// Sets the fields directly; the game's setPosition also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** setThrowableHeading: motion along the direction at the velocity, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Sets only the motion; the game also turns the arrow's yaw and pitch to face it.
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
