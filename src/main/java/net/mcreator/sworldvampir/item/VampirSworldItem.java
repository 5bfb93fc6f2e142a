/*
 * Registers a sword item named "vampir_sworld" that calls a procedure after func_77644_a and adds
 * one fixed tooltip line. initElements queues a supplier that builds a SwordItem with an inline
 * tier and an anonymous subclass. Its func_77644_a override places both living entities in a map
 * for the procedure class. Forge later injects the built item into the block field through the
 * matching holder string.
 */
package net.mcreator.sworldvampir.item;

import java.util.List;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.procedures.VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class VampirSworldItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:vampir_sworld")
	public static final Item block = null;
	public VampirSworldItem(SworldvampirModElements instance) {
		super(instance, 2);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// Unlike the other items here, the properties get no func_234689_a_ call chained after the
		// item group, and the attack speed argument is -2.7f rather than -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Обычный меч вампира"));
			}
		}.setRegistryName("vampir_sworld"));
	}
}
