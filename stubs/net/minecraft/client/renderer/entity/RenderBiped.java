package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's RenderBiped: a biped model, without vanilla layers of its own. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize, float scale) {
		this(renderManagerIn, modelBipedIn, shadowSize);
	}
}
