// Stand-in for Minecraft 1.16.5 / Forge 36: an entity.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	protected Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float func_213311_cf() { return type.width; }

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Null here; Minecraft's Entity declares this abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
