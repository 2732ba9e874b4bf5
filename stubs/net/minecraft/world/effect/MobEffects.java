// Stands in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LUCK = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		// Each is an unregistered direct holder with colour 0, unlike the game's registered
		// effects with their own colours.
		return Holder.direct(new MobEffect(category, 0));
	}
}
