// Stand-in for Minecraft 1.16.5 / Forge 36: the spawn packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's message records its id, type and position.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
