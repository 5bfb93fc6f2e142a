/*
 * Registers a pickaxe item under the name "kirka_vampira". The constructor passes the container
 * and the value 28 up. initElements adds a supplier that creates the PickaxeItem with its own
 * inline tier. The static block field is injected by Forge because its holder string equals the
 * namespaced registry name.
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
public class KirkaVampiraItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:kirka_vampira")
	public static final Item block = null;
	public KirkaVampiraItem(SworldvampirModElements instance) {
		super(instance, 28);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// The supplier defers building the item, and the tier with it, until the registry asks for
		// it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kirka_vampira"));
	}
}
