// Stand-in for Minecraft 1.16.5 / Forge 36: spawn placements.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		// Overwrites a repeat here; Minecraft throws on duplicate types.
		REGISTRY.put(type, Arrays.asList(placement, heightmap, rule));
	}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
