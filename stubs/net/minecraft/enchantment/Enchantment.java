package net.minecraft.enchantment;

/** Stand-in for the game's Enchantment: a kind of enchantment. */
public class Enchantment {
}
