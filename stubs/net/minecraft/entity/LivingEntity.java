// Stand-in for Minecraft 1.16.5 / Forge 36: a living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) { return attributes.values.get(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	/**
	 * Heals even from zero health here, while Minecraft's heal does nothing once health is 0.
	 */
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }

	/**
	 * No armor, resistance or invulnerability checks here, unlike Minecraft, so the full amount
	 * always lands.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
