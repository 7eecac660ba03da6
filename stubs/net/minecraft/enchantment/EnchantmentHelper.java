package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's EnchantmentHelper. */
public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 where the stack has none */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchID);
		return level == null ? 0 : level;
	}
}
