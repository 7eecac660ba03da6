package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayer: an inventory and capabilities. */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Takes no game profile, unlike the game's player constructor.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
