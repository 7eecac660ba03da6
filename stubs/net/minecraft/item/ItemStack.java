package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game's ItemStack: an item, a size, damage and enchantment levels. */
public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** The enchantment levels (the game keeps them in the stack's NBT). */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: adds the damage unless the holder is a creative player */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!(entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)) {
			// Adds the damage unchecked; the game skips undamageable items, applies Unbreaking and
			// breaks the stack once damage passes its maximum.
			itemDamage += amount;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}
}
