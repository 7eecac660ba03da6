package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerArmorBase: its two armour models, set up by initArmor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		// The renderer is dropped here, where the game's layer keeps it.
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();
}
