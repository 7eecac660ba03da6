package net.minecraft.client.model;

/** Stand-in for the game's ModelChicken. */
public class ModelChicken extends ModelBase {
}
