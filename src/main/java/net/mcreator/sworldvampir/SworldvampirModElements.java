/*
 * Finds each class in this mod's file that carries the runtime Tag annotation, builds it through
 * its one-argument constructor, sorts the results by sortid and only then calls initElements.
 * Suppliers therefore land in the shared items and entities lists in sortid order, before the
 * mod's registry handlers read them.
 */
package net.mcreator.sworldvampir;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the mod's tagged elements in sort id order and keeps the items and entity types they add.
 */
public class SworldvampirModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SworldvampirModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("sworldvampir").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as the
					// entity types are built here.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class lacking a public constructor that takes just this type aborts
					// the load with a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(SworldvampirModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SworldvampirModElements elements;
		protected final int sortid;
		public ModElement(SworldvampirModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: item group 3 against StahVampirEntity 7 gives -4, so the group
			// sorts first; equal ids keep scan order.
			return sortid - other.sortid;
		}
	}
}
