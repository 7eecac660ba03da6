package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Item: the values its setters keep, and the default use hooks. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** itemRand */
	protected static final Random field_77697_d = new Random();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean bFull3D;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** getItemFromBlock: one item for each block */
	public static Item func_150898_a(Block blockIn) {
		Item item = BLOCK_TO_ITEM.get(blockIn);
		// Makes an item on the first request for any block; the game only looks one up and gives
		// null for a block with no item, such as air.
		if (item == null) {
			item = new Item().func_77655_b(blockIn.toString());
			BLOCK_TO_ITEM.put(blockIn, item);
		}
		return item;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.bFull3D = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d() {
		return bFull3D;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String unlocalizedNameIn) {
		this.unlocalizedName = unlocalizedNameIn;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	/** onUpdate: called each tick for a stack in an entity's inventory */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public static enum ToolMaterial {
		/**
		 * Only IRON; the game also has WOOD, STONE, DIAMOND and GOLD.
		 */
		IRON
	}
}
