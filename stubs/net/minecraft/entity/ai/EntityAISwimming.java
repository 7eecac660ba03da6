package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAISwimming. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored; the game keeps it to hold it afloat.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
