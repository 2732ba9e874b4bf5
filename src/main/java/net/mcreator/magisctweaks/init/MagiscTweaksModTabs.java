/*
 * Registers one creative tab in the magisc_tweaks namespace that lists the mod's items in a fixed
 * order. When vanilla creative tabs are built, it also copies a subset of the same items into
 * matching vanilla tabs. The tab exists only once REGISTRY is registered with the mod event bus,
 * and the item and block holders it reads must be registered before the tab's icon or contents are
 * built. The custom tab and the vanilla-tab handler work independently, so an item can show in
 * both.
 */
package net.mcreator.magisctweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the game bus
 * the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagiscTweaksModTabs {
	/**
	 * Entries added here are only created when the registry fires, so MAGISC_TWEAKS_TAB cannot be
	 * resolved with get() before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magisc_tweaks");
	/**
	 * The icon and the contents are suppliers that run only when the tab is built, so the item
	 * lookups happen after item registration. The order of the accept calls is the order items
	 * appear in, and withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGISC_TWEAKS_TAB = REGISTRY.register("magisc_tweaks_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.magisc_tweaks.magisc_tweaks_tab")).icon(() -> new ItemStack(MagiscTweaksModItems.CHORUS_BOOZE_POTION.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MagiscTweaksModItems.CHORUS_BOOZE_POTION.get());
		// The plant is a block, so its item form is added through asItem.
		tabData.accept(MagiscTweaksModBlocks.WEED_PLANT.get().asItem());
		tabData.accept(MagiscTweaksModItems.CROWN_HELMET.get());
		tabData.accept(MagiscTweaksModItems.WEED_SWORD.get());
		tabData.accept(MagiscTweaksModItems.HAMMER_OF_JUSTICE_DELTARUNE_DISC.get());
		tabData.accept(MagiscTweaksModItems.PARADISE_PARADISE_DISC.get());
		tabData.accept(MagiscTweaksModItems.THIRD_SANCTUARY_DISC.get());
		tabData.accept(MagiscTweaksModItems.ANOTHER_MEDIUM_DISC.get());
		tabData.accept(MagiscTweaksModItems.THE_PLACE_WHERE_IT_RAINED_DISC.get());
		tabData.accept(MagiscTweaksModItems.SPAMTON_DISC.get());
		tabData.accept(MagiscTweaksModItems.FROM_NOW_ON_DISC.get());
		tabData.accept(MagiscTweaksModItems.OLD_JAZZ_DISC.get());
		tabData.accept(MagiscTweaksModItems.ADARK_ZONE_DISC.get());
		tabData.accept(MagiscTweaksModItems.OLD_MAN_THEME_DISC.get());
		tabData.accept(MagiscTweaksModItems.GLOWING_SNOW_DISC.get());
		tabData.accept(MagiscTweaksModItems.FIREPLACE_DISC.get());
		tabData.accept(MagiscTweaksModItems.DATING_START_DISC.get());
		tabData.accept(MagiscTweaksModItems.DARK_SANCTUARY_DISC.get());
		tabData.accept(MagiscTweaksModItems.UNDERTALE_DISC.get());
		// Every item from here down appears only in this tab, because the vanilla-tab handler adds
		// none of them.
		tabData.accept(MagiscTweaksModItems.TOTEM_OF_WEALTH.get());
		tabData.accept(MagiscTweaksModItems.LEAF_EMBLEM.get());
		tabData.accept(MagiscTweaksModItems.CROWN_FRAGMENT.get());
		tabData.accept(MagiscTweaksModItems.PERSEVERANCE_SOUL.get());
		tabData.accept(MagiscTweaksModItems.SOUL_STONE.get());
		tabData.accept(MagiscTweaksModItems.INTEGRITY_SOUL.get());
		tabData.accept(MagiscTweaksModItems.JUSTICE_SOUL.get());
		tabData.accept(MagiscTweaksModItems.DETERMINATION_SOUL.get());
		tabData.accept(MagiscTweaksModItems.KINDNESS_SOUL.get());
		tabData.accept(MagiscTweaksModItems.BRAVERY_SOUL.get());
		tabData.accept(MagiscTweaksModItems.PATIENCE_SOUL.get());
		tabData.accept(MagiscTweaksModItems.SOUL_ESSENCE.get());
		tabData.accept(MagiscTweaksModItems.BIG_SHOT_DISC.get());
		tabData.accept(MagiscTweaksModItems.HOPES_AND_DREAMS_DISC.get());
		tabData.accept(MagiscTweaksModItems.GUARDIAN_DISC.get());
		tabData.accept(MagiscTweaksModItems.A_CYBER_WORLD_DISC.get());
		tabData.accept(MagiscTweaksModItems.DEATH_BY_GLAMOUR_DISC.get());
		tabData.accept(MagiscTweaksModItems.SPEAR_OF_JUSTICE_DISC.get());
		tabData.accept(MagiscTweaksModItems.TRUE_DETERMINATION_SOUL.get());
	}).withSearchBar().build());

	/**
	 * Called once for each creative tab being built, this mod's tab included. Keys are compared by
	 * identity, which works because ResourceKey instances are interned, and a tab matching no
	 * branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MagiscTweaksModItems.CHORUS_BOOZE_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MagiscTweaksModBlocks.WEED_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagiscTweaksModItems.CROWN_HELMET.get());
			tabData.accept(MagiscTweaksModItems.WEED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These fifteen discs match, in order, the first run of discs in the custom tab.
			tabData.accept(MagiscTweaksModItems.HAMMER_OF_JUSTICE_DELTARUNE_DISC.get());
			tabData.accept(MagiscTweaksModItems.PARADISE_PARADISE_DISC.get());
			tabData.accept(MagiscTweaksModItems.THIRD_SANCTUARY_DISC.get());
			tabData.accept(MagiscTweaksModItems.ANOTHER_MEDIUM_DISC.get());
			tabData.accept(MagiscTweaksModItems.THE_PLACE_WHERE_IT_RAINED_DISC.get());
			tabData.accept(MagiscTweaksModItems.SPAMTON_DISC.get());
			tabData.accept(MagiscTweaksModItems.FROM_NOW_ON_DISC.get());
			tabData.accept(MagiscTweaksModItems.OLD_JAZZ_DISC.get());
			tabData.accept(MagiscTweaksModItems.ADARK_ZONE_DISC.get());
			tabData.accept(MagiscTweaksModItems.OLD_MAN_THEME_DISC.get());
			tabData.accept(MagiscTweaksModItems.GLOWING_SNOW_DISC.get());
			tabData.accept(MagiscTweaksModItems.FIREPLACE_DISC.get());
			tabData.accept(MagiscTweaksModItems.DATING_START_DISC.get());
			tabData.accept(MagiscTweaksModItems.DARK_SANCTUARY_DISC.get());
			tabData.accept(MagiscTweaksModItems.UNDERTALE_DISC.get());
		}
	}
}
