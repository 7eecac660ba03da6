package net.minecraft.client.model;

/** Stand-in for the game's ModelGhast. */
public class ModelGhast extends ModelBase {
}
