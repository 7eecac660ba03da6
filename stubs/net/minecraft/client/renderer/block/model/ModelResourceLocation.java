package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: a resource location with a variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// Kept as given, where the game lower-cases the variant.
		this.variant = variantIn;
	}

	/** getVariant */
	public String func_177518_c() {
		return variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
