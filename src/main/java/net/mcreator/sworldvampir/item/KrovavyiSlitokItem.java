/*
 * Adds one plain item, krovavyi_slitok, to the mod's creative tab; a supplier creates it when the
 * registry opens, and Forge fills the null block holder with it once registered.
 */
package net.mcreator.sworldvampir.item;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.itemgroup.VampirSwoldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SworldvampirModElements.ModElement.Tag
public class KrovavyiSlitokItem extends SworldvampirModElements.ModElement {
	@ObjectHolder("sworldvampir:krovavyi_slitok")
	public static final Item block = null;
	public KrovavyiSlitokItem(SworldvampirModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VampirSwoldsItemGroup.tab)).setRegistryName("krovavyi_slitok"));
	}
}
