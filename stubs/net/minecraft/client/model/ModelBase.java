package net.minecraft.client.model;

/** Stand-in for the game's ModelBase; the stand-in's models have no parts. */
public abstract class ModelBase {
}
