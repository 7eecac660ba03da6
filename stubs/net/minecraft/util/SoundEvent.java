package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's SoundEvent: its registry holds the one vanilla sound the mod names. */
public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.func_82595_a(arrowShoot, new SoundEvent(arrowShoot));
	}

	/** The registry keeps the name; the stand-in plays no sound, so the event holds nothing. */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
