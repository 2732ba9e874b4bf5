/*
 * Entry point the loader constructs with the mod's event bus; it hooks the mod's sound, block,
 * item, tab and mob effect deferred registers onto that bus.
 */
package net.mcreator.magisctweaks;

import net.mcreator.magisctweaks.init.MagiscTweaksModBlocks;
import net.mcreator.magisctweaks.init.MagiscTweaksModItems;
import net.mcreator.magisctweaks.init.MagiscTweaksModMobEffects;
import net.mcreator.magisctweaks.init.MagiscTweaksModSounds;
import net.mcreator.magisctweaks.init.MagiscTweaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magisc_tweaks")
public class MagiscTweaksMod {
	public MagiscTweaksMod(IEventBus modEventBus) {
		// Only subscribes; entries are made later as each registry's event fires, not in this call
		// order.
		MagiscTweaksModSounds.REGISTRY.register(modEventBus);
		MagiscTweaksModBlocks.REGISTRY.register(modEventBus);
		MagiscTweaksModItems.REGISTRY.register(modEventBus);
		MagiscTweaksModTabs.REGISTRY.register(modEventBus);
		MagiscTweaksModMobEffects.REGISTRY.register(modEventBus);
	}
}
