// Stand-in for Minecraft 1.16.5 / Forge 36: an item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_190916_E() { return count; }

	public void func_222118_a(int amount) {
		if ((damage += amount) >= item.func_77612_l())
			count = 0;
	}
}
