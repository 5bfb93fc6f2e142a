/*
 * Builds one armor material and registers a single chestplate made from it as apvap_chestplate in
 * the VampirSwoldsItemGroup tab. The four static fields are ObjectHolder slots that Forge fills
 * with the registered item of the matching name. Of those names only the chestplate is registered
 * here, and VpEntity reads body to equip its mob.
 */
package net.mcreator.sworldvampir.item;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.itemgroup.VampirSwoldsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class ApvapItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:apvap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sworldvampir:apvap_chestplate")
	public static final Item body = null;
	@ObjectHolder("sworldvampir:apvap_leggings")
	public static final Item legs = null;
	@ObjectHolder("sworldvampir:apvap_boots")
	public static final Item boots = null;
	public ApvapItem(SworldvampirModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the item supplier, so every
		// chestplate that supplier builds shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base value times 32, indexed by the slot's armor index.
				// The chest slot has index 2, so the chestplate gets 16 × 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest slot, has defense, with a value of 14; every other slot
				// gets 0.
				return new int[]{0, 0, 14, 0}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Repaired with UyuyuuuItem.block, the same item the vp mob drops on death.
				return Ingredient.func_193369_a(new ItemStack(UyuyuuuItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "apvap";
			}
			@Override
			public float func_200901_e() {
				return 5f;
			}
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VampirSwoldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses the layer 2 texture and every other slot uses layer 1, so the
				// chestplate worn in CHEST resolves to armor_.png_layer_1.png.
				return "sworldvampir:textures/models/armor/armor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apvap_chestplate"));
	}
}
