package net.minecraft.client.model;

/** Stand-in for the game's ModelCow. */
public class ModelCow extends ModelBase {
}
