package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the game's EntityIronGolem. */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) {
		// Unlike the game's golem, this stub sets no body size.
		super(worldIn);
	}
}
