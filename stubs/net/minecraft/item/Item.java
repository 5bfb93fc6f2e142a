// Stand-in for Minecraft 1.16.5 / Forge 36: an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final boolean immuneToFire;
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) { group = properties.group; maxDamage = properties.maxDamage; immuneToFire = properties.immuneToFire; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Vanilla also limits stack size to one here; this stub has no stack size.
		 */
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
