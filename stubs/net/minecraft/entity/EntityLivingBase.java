package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for the game's EntityLivingBase: attributes, potion effects, equipment and the hand in use. */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		// Only max health and movement speed are registered, before the hook runs; the game's
		// entity also registers knockback resistance, armor and armor toughness in that hook.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity has not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces any effect of the same potion outright; the game first checks the potion
		// applies and merges it with an active one.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.get(slotIn);
	}

	/** setActiveHand */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	/** getActiveHand */
	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
