/*
 * Applies eight EffectInstance values to the entity found under the "entity" key of the dependency
 * map, but only if it is a LivingEntity. Every instance lasts 30 ticks and has both the ambient
 * flag and the particle flag set to false.
 */
package net.mcreator.alecexpansion.procedures;

import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CelestialOrderBlessingOnEffectActiveTickProcedure {

	/**
	 * The method returns early if "entity" is absent or null, and it logs a warning only when the
	 * key is missing. A non-living entity gets nothing. Because each instance lasts only 30 ticks,
	 * the effects stay on only while calls keep arriving.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlecexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CelestialOrderBlessingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 30, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 30, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 30, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 30, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 30, 1, false, false));
	}

}
