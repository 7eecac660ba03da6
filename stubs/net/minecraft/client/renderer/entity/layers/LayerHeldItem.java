package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerHeldItem: the layer that draws what an entity holds. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Drops the renderer that the game's layer keeps.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}
}
