/*
 * Gives a living entity Fire Resistance II and Speed II for 60 ticks (3 seconds) without
 * particles, and only on the server side.
 */
package net.mcreator.magisctweaks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraverySoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are reapplied only when the entity has neither, so nothing is refreshed
		// while either remains; both last 60 ticks, so they normally lapse together.
		if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.FIRE_RESISTANCE)) && !(entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.MOVEMENT_SPEED))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
		}
	}
}
