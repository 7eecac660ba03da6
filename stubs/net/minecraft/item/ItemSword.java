package net.minecraft.item;

/** Stand-in for the game's ItemSword: a sword holds a stack of one; its material changes nothing here. */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Max damage stays 0; the game's sword takes its durability from the material.
		this.field_77777_bU = 1;
	}
}
