package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerRenderer; the stand-in draws nothing. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
