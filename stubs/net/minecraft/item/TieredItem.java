// Stand-in for Minecraft 1.16.5 / Forge 36: a tool of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		// Summed here, while in Minecraft the sword adds the tier bonus itself.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
