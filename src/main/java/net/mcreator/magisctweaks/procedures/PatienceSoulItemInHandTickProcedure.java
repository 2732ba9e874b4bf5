/*
 * Gives a living entity slow falling and absorption on the server while the hand-held item ticks,
 * adding them only when both effects are absent.
 */
package net.mcreator.magisctweaks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PatienceSoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If either effect is still active, neither is renewed. Both last 60 ticks, so they
		// usually expire together and are then added again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOW_FALLING) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.ABSORPTION) : false) == false)) {
			// Amplifier 1 is level II. The two false arguments make the effect non-ambient with
			// hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, (false), (false)));
		}
	}
}
