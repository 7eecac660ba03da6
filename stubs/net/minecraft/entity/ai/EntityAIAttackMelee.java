package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIAttackMelee: keeps its speed. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;

	/**
	 * The creature and useLongMemory are dropped; the game keeps both to run the attack.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.speed = speedIn;
	}
}
