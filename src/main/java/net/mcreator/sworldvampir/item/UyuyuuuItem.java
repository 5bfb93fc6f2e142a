/*
 * Adds one plain item, uyuyuuu, in the mod's tab and exposes it through the ObjectHolder field
 * after registration.
 */
package net.mcreator.sworldvampir.item;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.itemgroup.VampirSwoldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class UyuyuuuItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:uyuyuuu")
	public static final Item block = null;
	public UyuyuuuItem(SworldvampirModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, after the item group (sort id 3) has already
		// set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VampirSwoldsItemGroup.tab)).setRegistryName("uyuyuuu"));
	}
}
