// Stands in for Minecraft's BuiltInRegistries, in the order the game fills them, with the vanilla entries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	static {
		// Only this vanilla sound and empty vanilla tabs, with no icon or items, are registered
		// here, unlike the game, which fills these registries with all vanilla entries.
		ResourceLocation chime = ResourceLocation.withDefaultNamespace("block.amethyst_block.chime");
		Registry.register(SOUND_EVENT, chime, SoundEvent.createVariableRangeEvent(chime));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			Registry.register(CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().build());
	}

	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
