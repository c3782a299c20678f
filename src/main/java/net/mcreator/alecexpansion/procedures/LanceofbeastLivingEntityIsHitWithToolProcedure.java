/*
 * Runs when a lance hits. It gives the attacking entity, read from "sourceentity",
 * Effects.field_76420_g for 60 ticks at amplifier 1, with the last two EffectInstance flags false.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LanceofbeastLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A key that is present but maps to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("sourceentity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LanceofbeastLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity passes through with no effect.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
	}

}
