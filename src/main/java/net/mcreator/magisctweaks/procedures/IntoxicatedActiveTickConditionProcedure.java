/*
 * Applies five effects to a living entity on the server side: this mod's intoxicated effect plus
 * nausea, darkness, strength and luck. The durations are in ticks; for example, 2000 ticks is 100
 * seconds at 20 ticks per second.
 */
package net.mcreator.magisctweaks.procedures;

import net.mcreator.magisctweaks.init.MagiscTweaksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicatedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No check for existing effects is made, so each call applies all five again. The
		// client-side guard runs once per effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MagiscTweaksModMobEffects.INTOXICATED, 2000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1000, 2));
		// Amplifiers count from zero: strength gets amplifier 1 (level II) and luck gets amplifier
		// 5 (level VI).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 750, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 2000, 5));
	}
}
