package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIWander: keeps its speed. */
public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * The creature is dropped; the game keeps it to move it.
	 */
	public EntityAIWander(EntityCreature creature, double speedIn) {
		this.speed = speedIn;
	}
}
