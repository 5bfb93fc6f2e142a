// Stand-in for Minecraft 1.16.5 / Forge 36: registry event.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
