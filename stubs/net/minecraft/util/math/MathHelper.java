package net.minecraft.util.math;

/** Stand-in for the game's MathHelper. */
public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
