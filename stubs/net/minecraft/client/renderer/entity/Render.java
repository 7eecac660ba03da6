package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: a render manager, a shadow size and the entity's texture. */
public abstract class Render<T extends Entity> {
	/** renderManager */
	protected final RenderManager field_76990_c;
	/** shadowSize (protected in the game, which has no getter for it) */
	public float field_76989_e;

	/**
	 * Keeps only the manager; the game's Render also holds the drawing code.
	 */
	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
