package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIPanic: keeps its speed. */
public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	/**
	 * The creature is dropped; the game keeps it to make it flee.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.speed = speedIn;
	}
}
