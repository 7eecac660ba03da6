package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAIWatchClosest: keeps the class it watches. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watchedClass;

	/**
	 * The entity and maxDistance are dropped; the game keeps them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.watchedClass = watchTargetClass;
	}
}
