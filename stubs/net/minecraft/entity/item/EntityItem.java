package net.minecraft.entity.item;

/** Stand-in for the game's EntityItem; the stand-in drops no items. */
public class EntityItem {
}
