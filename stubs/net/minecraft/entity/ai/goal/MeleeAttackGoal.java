// Stand-in for Minecraft 1.16.5 / Forge 36: the melee goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {}
	/**
	 * Always 0, unlike Minecraft's width-based reach.
	 */
	protected double func_179512_a(LivingEntity target) { return 0; }
}
