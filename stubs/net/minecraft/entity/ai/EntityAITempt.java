package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in for the game's EntityAITempt: keeps its speed and the item that tempts. */
public class EntityAITempt extends EntityAIBase {
	public final double speed;
	public final Item temptItem;

	/**
	 * The creature and scared flag are dropped; the game keeps them.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.speed = speedIn;
		this.temptItem = temptItemIn;
	}
}
