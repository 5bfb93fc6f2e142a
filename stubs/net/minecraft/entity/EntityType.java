// Stand-in for Minecraft 1.16.5 / Forge 36: an entity type.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public boolean immuneToFire;
	public float width;
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	public T func_220331_a(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * These three settings are dropped here, while Forge stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() { type.immuneToFire = true; return this; }
		/**
		 * Height is ignored; Minecraft keeps both dimensions.
		 */
		public Builder<T> func_220321_a(float width, float height) { type.width = width; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
