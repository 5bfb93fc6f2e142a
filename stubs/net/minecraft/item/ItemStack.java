// Stand-in for Minecraft 1.16.5 / Forge 36: an item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;

	/**
	 * No count is kept, unlike Minecraft's stack, which starts at one.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_222118_a(int amount) { damage += amount; }
}
