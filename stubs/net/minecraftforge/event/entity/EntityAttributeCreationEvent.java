// Stand-in for Minecraft 1.16.5 / Forge 36: attribute event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { LivingEntity.ATTRIBUTES.put(type, map); }
}
