/*
 * Registers a sword item named "sworld_vampir" with a custom repair ingredient, an extra procedure
 * after func_77644_a and a fixed tooltip line. initElements queues a supplier that builds the
 * SwordItem from an inline tier and an anonymous subclass with two overrides. The func_77644_a
 * override passes both living entities to the procedure class in a map. The tooltip override
 * appends its text after whatever lines the superclass adds.
 */
package net.mcreator.sworldvampir.item;

import java.util.List;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.procedures.SworldVampirKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class SworldVampirItem extends SworldvampirModElements.ModElement {
	/**
	 * Forge fills this after registration, so it must match "sworldvampir:sworld_vampir" as
	 * produced by setRegistryName, or it stays null.
	 */
	@ObjectHolder("sworldvampir:sworld_vampir")
	public static final Item block = null;
	public SworldVampirItem(SworldvampirModElements instance) {
		super(instance, 1);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// As in the other item files, the item is created lazily by the supplier; 3 and -2.4f are
		// passed to SwordItem as attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from KrovavyiSlitokItem.block, so it
				// reflects that field's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(KrovavyiSlitokItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				SworldVampirKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Неизвестный меч принца вампиров"));
			}
		}.setRegistryName("sworld_vampir"));
	}
}
