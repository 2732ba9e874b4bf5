/*
 * Does the same as the hand-held Kindness Soul tick, but only when the Kindness Soul is in the off
 * hand. This lets the item work from the inventory without being held in the main hand.
 */
package net.mcreator.magisctweaks.procedures;

import net.mcreator.magisctweaks.init.MagiscTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KindnessSoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.EMPTY, whose item never equals the soul,
		// so nothing is applied to it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == MagiscTweaksModItems.KINDNESS_SOUL.get()) {
			// Effects are reapplied only when both luck and dolphin's grace are absent. Each lasts
			// 60 ticks (3 seconds) at amplifier 1, with no particles.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) == false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) : false) == false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, (false), (false)));
			}
		}
	}
}
