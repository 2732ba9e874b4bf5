/*
 * A beneficial mob effect defined only by its category and colour, with no tick behaviour.
 */
package net.mcreator.magisctweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueDeterminationMobEffect extends MobEffect {
	public TrueDeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
