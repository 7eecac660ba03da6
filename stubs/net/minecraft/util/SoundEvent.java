package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's SoundEvent: its registry holds the vanilla sounds the mod names. */
public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these three sounds are registered; the game registers every vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/** The registry keeps the name; the stand-in plays no sound, so the event holds nothing. */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
