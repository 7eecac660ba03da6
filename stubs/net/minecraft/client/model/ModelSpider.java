package net.minecraft.client.model;

/** Stand-in for the game's ModelSpider. */
public class ModelSpider extends ModelBase {
}
