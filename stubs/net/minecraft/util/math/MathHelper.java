package net.minecraft.util.math;

import java.util.UUID;

/** Stand-in for the game's MathHelper. */
public class MathHelper {
	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
