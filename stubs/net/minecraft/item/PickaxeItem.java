// Stand-in for Minecraft 1.16.5 / Forge 36: a pickaxe.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
	/**
	 * Vanilla also passes the attacker and a break callback.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.func_222118_a(2); return true; }
}
