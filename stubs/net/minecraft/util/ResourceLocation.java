package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for the game's ResourceLocation: "domain:path", the domain lower-cased and "minecraft"
 * when the name has none.
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		this.resourcePath = resourceName.substring(colon + 1);
	}

	/** getResourcePath */
	public String func_110623_a() {
		return resourcePath;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return resourceDomain;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
