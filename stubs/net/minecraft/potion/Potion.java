package net.minecraft.potion;

/** Stand-in for the game's Potion: a kind of effect. */
public class Potion {
}
