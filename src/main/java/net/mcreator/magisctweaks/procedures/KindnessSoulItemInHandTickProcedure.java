/*
 * Gives a living entity luck and dolphin's grace on the server while the hand-held item ticks,
 * adding them only when both effects are absent.
 */
package net.mcreator.magisctweaks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KindnessSoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects must be missing. If either is still active, neither is added. Both are
		// given the same 60-tick duration, so they normally run out together.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) : false) == false)) {
			// The two false arguments make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, (false), (false)));
		}
	}
}
