package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance: a base value, without modifiers. */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getBaseValue */
	double func_111125_b();
}
