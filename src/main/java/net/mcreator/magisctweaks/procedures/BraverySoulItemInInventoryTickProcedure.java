/*
 * Gives a living entity Fire Resistance II and Speed II for 60 ticks without particles. This
 * happens only when the entity's off-hand holds the bravery soul item, and only on the server
 * side.
 */
package net.mcreator.magisctweaks.procedures;

import net.mcreator.magisctweaks.init.MagiscTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BraverySoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, which cannot match the mod item,
		// so it falls through.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagiscTweaksModItems.BRAVERY_SOUL.get()) {
			// Neither effect may be present; an entity that has either one gets nothing refreshed
			// until both have run out.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.FIRE_RESISTANCE)) && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.MOVEMENT_SPEED))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			}
		}
	}
}
