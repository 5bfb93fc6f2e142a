/*
 * Handles a hit by giving the struck living entity wither for 100 ticks at amplifier 1 and healing
 * the attacking living entity by 4. Both map entries are checked before anything changes, so one
 * missing key leaves both entities untouched.
 */
package net.mcreator.sworldvampir.procedures;

import java.util.Map;

import net.mcreator.sworldvampir.SworldvampirMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SworldVampirKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SworldvampirMod.LOGGER.warn("Failed to load dependency entity for procedure SworldVampirKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			SworldvampirMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SworldVampirKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(4);
	}
}
