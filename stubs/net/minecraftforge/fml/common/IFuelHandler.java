package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the loader's IFuelHandler: a burn time in ticks, 0 for no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
