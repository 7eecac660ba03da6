package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's InventoryPlayer: the 36 main slots, the first 9 the hotbar. */
public class InventoryPlayer {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** hasItemStack: whether a stack of that item is in the inventory */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a) {
			// Matches on the item alone over the main slots; the game also compares damage and
			// searches armor and off-hand slots.
			if (stack != null && stack.func_77973_b() == itemStackIn.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/** clearMatchingItems: removes up to removeCount of the item (meta -1: any) and answers how many went */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack stack = field_70462_a[i];
			// The NBT argument is never compared here.
			if (stack != null && stack.func_77973_b() == itemIn && (metadataIn < 0 || stack.func_77952_i() == metadataIn)) {
				int taken = Math.min(stack.field_77994_a, removeCount - removed);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
			}
		}
		return removed;
	}
}
