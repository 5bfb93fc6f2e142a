/*
 * Registers a pickaxe item under the name "ggcgv". The constructor passes the mod element
 * container and the value 50 to the superclass. initElements queues a supplier that builds the
 * PickaxeItem with an inline tier, and Forge fills the block field once the registry name matches
 * the holder string.
 */
package net.mcreator.sworldvampir.item;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class GgcgvItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:ggcgv")
	public static final Item block = null;
	public GgcgvItem(SworldvampirModElements instance) {
		super(instance, 50);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// The item and its tier object are created only when the supplier runs, not when this
		// class loads; 1 and -2f are the attack damage and speed arguments to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1234;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ggcgv"));
	}
}
