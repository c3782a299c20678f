/*
 * Defines the beneficial effect alecexpansion:celestial_order_blessing. It registers the effect
 * through its own mod-bus subscription instead of the element lists. While the effect is active,
 * each tick passes the affected entity to CelestialOrderBlessingOnEffectActiveTickProcedure. The
 * test shows one tick granting eight other effects for 30 ticks each.
 */
package net.mcreator.alecexpansion.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.procedures.CelestialOrderBlessingOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AlecexpansionModElements.ModElement.Tag
public class CelestialOrderBlessingPotionEffect extends AlecexpansionModElements.ModElement {
	public CelestialOrderBlessingPotionEffect(AlecexpansionModElements instance) {
		super(instance, 306);
		// Registering on the mod bus is what delivers the effect registry event to registerEffect;
		// without it the effect is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("celestial_order_blessing");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only the entity is passed, so the procedure cannot vary what it grants by
				// amplifier.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CelestialOrderBlessingOnEffectActiveTickProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the tick hook is not throttled by either.
			return true;
		}
	}
}
