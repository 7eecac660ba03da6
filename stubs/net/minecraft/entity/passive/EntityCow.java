package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the game's EntityCow. */
public class EntityCow extends EntityCreature {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
