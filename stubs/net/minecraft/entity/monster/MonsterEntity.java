// Stand-in for Minecraft 1.16.5 / Forge 36: a monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return func_233666_p_().func_233815_a_(Attributes.field_233823_f_, Attributes.field_233823_f_.defaultValue);
	}

	/**
	 * This stub checks only the world side; vanilla checks difficulty and the ground.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return !world.field_72995_K; }
}
