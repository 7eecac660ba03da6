package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's RenderSnowball: draws an entity as the sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	/** item (protected in the game, which has no getter for it) */
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		// The item renderer is dropped, while the game's RenderSnowball keeps it to draw the
		// sprite.
		this.field_177084_a = itemIn;
	}

	/** The item sprites sit in the block texture atlas. */
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
