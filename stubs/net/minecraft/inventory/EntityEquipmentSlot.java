package net.minecraft.inventory;

/** Stand-in for the game's EntityEquipmentSlot. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
