/*
 * Creates the mod's creative tab, labelled tabvampir_swolds, during element setup and publishes it
 * through a static field that the items' suppliers read later. Sort id 3 makes it run before those
 * items' elements, and its icon is a fresh stack of the sword holder's item built on each request.
 */
package net.mcreator.sworldvampir.itemgroup;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.item.SworldVampirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SworldvampirModElements.ModElement.Tag
public class VampirSwoldsItemGroup extends SworldvampirModElements.ModElement {
	public static ItemGroup tab;
	public VampirSwoldsItemGroup(SworldvampirModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvampir_swolds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SworldVampirItem.block);
			}
		};
	}
}
