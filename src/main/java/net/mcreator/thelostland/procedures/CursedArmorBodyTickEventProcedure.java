/*
 * Applies Effects.field_76429_m and then Effects.field_76420_g to the LivingEntity under the
 * "entity" dependency key, each for 20 ticks at amplifier 1. Twenty ticks is one second at 20
 * ticks per second.
 */
package net.mcreator.thelostland.procedures;

import java.util.Map;

import net.mcreator.thelostland.TheLostLandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CursedArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early; the warning is logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLostLandMod.LOGGER.warn("Failed to load dependency entity for procedure CursedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}

}
