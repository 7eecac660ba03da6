package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's RenderLivingBase: a model and its layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;
	/** layerRenderers (protected in the game, which has no getter for it) */
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T> layer) {
		// Accepts only layers typed for T, where the game's addLayer takes a layer for any living
		// entity type.
		return field_177097_h.add(layer);
	}
}
