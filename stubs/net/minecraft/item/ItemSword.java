package net.minecraft.item;

/** Stand-in for the game's ItemSword: a tool material and a stack of one. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return material.toString();
	}
}
