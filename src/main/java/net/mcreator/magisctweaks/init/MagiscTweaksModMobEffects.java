/*
 * Registers two mob effects under the "magisc_tweaks" namespace. Each supplier constructs its
 * effect only when REGISTRY fires, and the holders, which also serve as Holder<MobEffect>
 * references, are what other code uses to apply or check the effects after registration.
 */
package net.mcreator.magisctweaks.init;

import net.mcreator.magisctweaks.potion.IntoxicatedMobEffect;
import net.mcreator.magisctweaks.potion.TrueDeterminationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiscTweaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magisc_tweaks");
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICATED = REGISTRY.register("intoxicated", () -> new IntoxicatedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_DETERMINATION = REGISTRY.register("true_determination", () -> new TrueDeterminationMobEffect());
}
