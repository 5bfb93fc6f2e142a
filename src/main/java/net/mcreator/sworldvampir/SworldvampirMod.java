/*
 * Serves as the Forge entry point for mod id sworldvampir: the constructor builds the element set,
 * which instantiates every tagged element, then subscribes this object to the mod event bus. When
 * Forge opens the item and entity registries, the suppliers the elements collected are called and
 * their results registered in one batch; on common setup each element's init runs in turn.
 */
package net.mcreator.sworldvampir;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: builds the elements and registers what they add when the mod bus fires.
 */
@Mod("sworldvampir")
public class SworldvampirMod {
	public static final Logger LOGGER = LogManager.getLogger(SworldvampirMod.class);
	public final SworldvampirModElements elements;
	public SworldvampirMod() {
		elements = new SworldvampirModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, while the registry is open, in element sort order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
