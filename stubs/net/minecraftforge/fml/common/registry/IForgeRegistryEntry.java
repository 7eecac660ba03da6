package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the loader's IForgeRegistryEntry: the name an item or biome is registered under. A
 * name without a domain is kept as given (the loader would add the active mod's id).
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// The game throws IllegalStateException if a name is already set; this renames.
			this.registryName = new ResourceLocation(name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
