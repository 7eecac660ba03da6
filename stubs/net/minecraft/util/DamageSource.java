package net.minecraft.util;

/** Stand-in for the game's DamageSource: a named kind of damage. */
public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
