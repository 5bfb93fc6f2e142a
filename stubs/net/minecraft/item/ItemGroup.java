// Stand-in for Minecraft 1.16.5 / Forge 36: a creative tab.
package net.minecraft.item;

/**
 * Concrete here, while Minecraft's creative tab class is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
}
