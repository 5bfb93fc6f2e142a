/*
 * Gives the struck living entity wither for 60 ticks at amplifier 0, level I, and heals the
 * attacking living entity by 2, e.g. from 30 to 32 when max health is 60.
 */
package net.mcreator.sworldvampir.procedures;

import java.util.Map;

import net.mcreator.sworldvampir.SworldvampirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SworldvampirMod.LOGGER.warn("Failed to load dependency entity for procedure VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// Checked before the target is touched, so a call with only entity, as in the test,
		// applies no wither and only logs this warning.
		if (dependencies.get("sourceentity") == null) {
			SworldvampirMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
	}
}
