/*
 * Applies several benefits to the entity each time it is called: fixed food saturation and a
 * recipe unlock for players, plus Hero of the Village for any living entity.
 */
package net.mcreator.magisctweaks.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrownHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Sets saturation to exactly 5 on every call, which also lowers any higher value back
			// to 5.
			_player.getFoodData().setSaturation(5);
		}
		// Awarding recipes needs the server-side player type. The recipe is awarded on every call,
		// even once the player already has it.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("magisc_tweaks:craft_totem"))));
		// Hero of the Village is reapplied only once the effect is gone. It lasts 60 ticks at
		// amplifier 1 (level II), so it is renewed about every 3 seconds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HERO_OF_THE_VILLAGE) : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 1));
		}
	}
}
