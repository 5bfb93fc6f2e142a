/*
 * Registers a sword item named "kosa_vampira" that runs an extra procedure after each func_77644_a
 * call. initElements queues a supplier that builds the SwordItem with an inline tier and an
 * anonymous subclass. The subclass overrides func_77644_a, packs its target argument into a map
 * and passes that map to the procedure class. The block field is filled by Forge from the matching
 * holder string.
 */
package net.mcreator.sworldvampir.item;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.procedures.KosaVampiraKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class KosaVampiraItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:kosa_vampira")
	public static final Item block = null;
	public KosaVampiraItem(SworldvampirModElements instance) {
		super(instance, 29);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -2.4f, are the attack damage and attack speed given
		// to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				KosaVampiraKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("kosa_vampira"));
	}
}
