/*
 * Adds custom trades by appending listings to the trade lists handed out by the wanderer and
 * villager trade events.
 */
package net.mcreator.magisctweaks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MagiscTweaksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes 12 weed plants and pays 25 emeralds, for up to 200 uses, giving 5
		// experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MagiscTweaksModBlocks.WEED_PLANT.get(), 12), new ItemStack(Items.EMERALD, 25), 200, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Index 5 is the master level of the per-level trade map; the fisherman takes 18 popped
		// chorus fruit for one chorus booze potion, up to 10 uses.
		if (event.getType() == VillagerProfession.FISHERMAN)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.POPPED_CHORUS_FRUIT, 18), new ItemStack(MagiscTweaksModItems.CHORUS_BOOZE_POTION.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.CLERIC)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MagiscTweaksModItems.TOTEM_OF_WEALTH.get()), new ItemStack(Items.EMERALD, 82), 4, 5, 0.05f));
	}
}
