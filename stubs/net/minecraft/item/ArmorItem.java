// Stand-in for Minecraft 1.16.5 / Forge 36: armor.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int armor, enchantability;
	public final float toughness, knockbackResistance;

	/**
	 * Keeps no slot, unlike Minecraft's armor item, which stores it for attribute modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		armor = material.func_200902_b(slot);
		enchantability = material.func_200900_a();
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
