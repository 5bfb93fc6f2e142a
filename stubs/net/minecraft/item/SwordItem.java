// Stand-in for Minecraft 1.16.5 / Forge 36: a sword.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Attack speed is dropped, where Minecraft's sword builds attribute modifiers from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
	public float func_200894_d() { return attackDamage; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.func_222118_a(1); return true; }
}
