/*
 * Loads the mod against small imitation game classes, then checks what it registers and how its
 * items and effects behave. A single load before all tests fills the registries and the event bus.
 * Each test then reads those shared registries, posts events on the bus, or creates a fresh level,
 * player or entity and calls item and effect methods directly. The tests cover registry counts,
 * creative tab contents, villager and wanderer trades, disc-to-song links read from the song JSON
 * files, death drops, soul stone use, effects from held souls, the drink, both mob effects, the
 * crown helmet and a client-side level.
 */
package net.mcreator.magisctweaks;

import static net.mcreator.magisctweaks.init.MagiscTweaksModItems.*;
import static net.mcreator.magisctweaks.init.MagiscTweaksModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Lists;

import net.mcreator.magisctweaks.init.MagiscTweaksModTabs;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

class MagiscTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before any test. Every later check reads the registries and event
		// listeners in the state this load leaves them.
		ModLoader.load(MagiscTweaksMod.class);
	}

	private static <T> List<T> modEntries(Registry<T> registry) {
		// Keeps only ids in the magisc_tweaks namespace. Because the stub registry keeps insertion
		// order, the returned list follows registration order, which the tab comparison relies on.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("magisc_tweaks")).map(registry::getValue).toList();
	}

	@Test
	void loadingBindsEveryEntryUnderTheModId() {
		assertEquals(23, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(38, modEntries(BuiltInRegistries.ITEM).size());
		// The first mod block must be the block behind the WEED_PLANT item, which shows that the
		// block and its item point at each other.
		assertSame(WEED_PLANT.get(), modEntries(BuiltInRegistries.BLOCK).get(0).asItem());
		assertEquals(List.of(MagiscTweaksModTabs.MAGISC_TWEAKS_TAB.get()), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT).size());
		// This register was never attached to loading, so its holder stays unbound and get is
		// expected to throw NullPointerException rather than return an item.
		assertThrows(NullPointerException.class, DeferredRegister.create(Registries.ITEM, "magisc_tweaks").register("unregistered", () -> new Item(new Item.Properties()))::get);
	}

	private static List<Item> build(CreativeModeTab tab) {
		// Builds the tab's contents before they are read. The result is the item of each displayed
		// stack, in display order.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> build(ResourceKey<CreativeModeTab> vanilla) {
		// Looks up a vanilla tab by its key, so the same builder also works for tabs that the mod
		// only adds entries to.
		return build(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(vanilla.location()));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		CreativeModeTab tab = MagiscTweaksModTabs.MAGISC_TWEAKS_TAB.get();
		// The mod's own tab must list every mod item in registration order, with nothing missing
		// and nothing extra.
		assertEquals(modEntries(BuiltInRegistries.ITEM), build(tab));
		assertSame(CHORUS_BOOZE_POTION.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CHORUS_BOOZE_POTION.get()), build(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(WEED_PLANT.get()), build(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(CROWN_HELMET.get(), WEED_SWORD.get()), build(CreativeModeTabs.COMBAT));
		List<Item> tools = build(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Packs the size and two entries into one list so that a single assertion checks 15 items,
		// with the hammer disc first and the undertale disc at index 14, which is the last
		// position.
		assertEquals(List.of(15, HAMMER_OF_JUSTICE_DELTARUNE_DISC.get(), UNDERTALE_DISC.get()), List.of(tools.size(), tools.get(0), tools.get(14)));
	}

	private static void assertTrade(Item price, int count, Item forSale, int forSaleCount, ItemListing listing) {
		// A listing that is not a BasicItemListing fails the test here with a ClassCastException.
		BasicItemListing trade = (BasicItemListing) listing;
		assertEquals(List.of(price, count, forSale, forSaleCount), List.of(trade.price().getItem(), trade.price().getCount(), trade.forSale().getItem(), trade.forSale().getCount()));
	}

	private static List<ItemListing> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		// Opens empty lists for levels 1 to 5. After the event is posted, the sum over all levels
		// must equal the size of level 5. For example, one trade placed at level 2 makes the sum 1
		// while level 5 stays at 0, and the check fails.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		assertEquals(trades.get(5).size(), trades.values().stream().mapToInt(List::size).sum());
		return trades.get(5);
	}

	@Test
	void tradesGoToTheWandererFishermanAndCleric() {
		List<ItemListing> wanderer = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		// Exactly one wandering trader trade is expected: 12 weed plants for 25 emeralds.
		assertEquals(1, wanderer.size());
		assertTrade(WEED_PLANT.get(), 12, Items.EMERALD, 25, wanderer.get(0));
		assertTrade(Items.POPPED_CHORUS_FRUIT, 18, CHORUS_BOOZE_POTION.get(), 1, trades(VillagerProfession.FISHERMAN).get(0));
		assertTrade(TOTEM_OF_WEALTH.get(), 1, Items.EMERALD, 82, trades(VillagerProfession.CLERIC).get(0));
		// A farmer gets no trades, so the trade listener must be checking the profession.
		assertEquals(List.of(), trades(VillagerProfession.FARMER));
	}

	@Test
	void everyDiscPlaysASongTheModRegistered() throws Exception {
		int discs = 0;
		for (Item item : modEntries(BuiltInRegistries.ITEM)) {
			// The song key is read directly from the item's properties. Items without one are not
			// discs and are skipped.
			ResourceKey<JukeboxSong> song = item.properties.jukeboxSong;
			if (song == null)
				continue;
			discs++;
			// A disc's song key must equal its item id. For example, item
			// magisc_tweaks:undertale_disc must play song magisc_tweaks:undertale_disc.
			assertEquals(BuiltInRegistries.ITEM.getKey(item), song.location());
			// If the song JSON is missing from the classpath, the stream is null, and readAllBytes
			// then fails with NullPointerException.
			try (InputStream in = getClass().getResourceAsStream("/data/magisc_tweaks/jukebox_song/" + song.location().getPath() + ".json")) {
				// Takes the first sound_event value in the mod namespace. The pattern requires
				// exactly one space after the colon and only word characters in the path.
				Matcher sound = Pattern.compile("\"sound_event\": \"(magisc_tweaks:\\w+)\"").matcher(new String(in.readAllBytes()));
				assertTrue(sound.find(), song.toString());
				// The sound named in the JSON must be one of the mod's registered sound events.
				assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(sound.group(1))), sound.group(1));
			}
		}
		// Of the 38 mod items, exactly 21 must carry a song.
		assertEquals(21, discs);
	}

	private static <E extends Entity> E in(Level level, E entity) {
		// Places the entity at (2.5, 64, -7.5). The soul stone test later expects its sound at
		// BlockPos.containing of that point, which floors to (2, 64, -8).
		entity.setLevel(level);
		entity.setPos(2.5, 64, -7.5);
		return entity;
	}

	private static List<Entity> drops(LivingEntity mob) {
		// A fresh level per call means the entities in it are only those spawned by this death
		// event.
		ServerLevel level = new ServerLevel();
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(in(level, mob)));
		return Lists.newArrayList(level.getAllEntities());
	}

	private static void assertDrops(Item item, LivingEntity mob) {
		// drops is called twice, and each call posts a new death in a new level. The count
		// therefore comes from a second death of the same mob, so the drop must repeat.
		ItemEntity drop = (ItemEntity) drops(mob).get(0);
		// Each drop must be exactly one item entity with a pickup delay of 10.
		assertEquals(List.of(1, item, 10), List.of(drops(mob).size(), drop.getItem().getItem(), drop.pickupDelay));
	}

	@Test
	void bossesAndTheWardenAlwaysDropTheirItem() {
		assertDrops(SOUL_STONE.get(), new Warden());
		assertDrops(GUARDIAN_DISC.get(), new WitherBoss());
		assertDrops(HOPES_AND_DREAMS_DISC.get(), new EnderDragon());
		// A plain LivingEntity drops nothing, so the drop listener must choose its item by mob
		// type.
		assertEquals(List.of(), drops(new LivingEntity()));
	}

	@Test
	void soulStoneTurnsIntoOneOfTheSevenSouls() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = in(level, new ServerPlayer());
		ItemStack stones = new ItemStack(SOUL_STONE.get(), 2);
		player.getInventory().items.set(0, stones);
		stones.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Starting from two stones, one use must leave one, so exactly one stone is consumed per
		// use.
		assertEquals(1, stones.getCount());
		assertEquals(ResourceLocation.parse("block.amethyst_block.chime"), level.sounds.get(0).sound().location());
		assertEquals(BlockPos.containing(2.5, 64, -7.5), level.sounds.get(0).pos());
		ItemEntity soul = (ItemEntity) Lists.newArrayList(level.getAllEntities()).get(0);
		// Which soul appears is not fixed, so the test only checks that the dropped item is one of
		// these seven.
		List<DeferredItem<Item>> souls = List.of(PERSEVERANCE_SOUL, BRAVERY_SOUL, JUSTICE_SOUL, KINDNESS_SOUL, INTEGRITY_SOUL, PATIENCE_SOUL, DETERMINATION_SOUL);
		assertTrue(souls.stream().anyMatch(s -> s.get() == soul.getItem().getItem()));
		// Unlike the boss drops, the soul can be picked up at once.
		assertEquals(0, soul.pickupDelay);
	}

	// slot -1 is the offhand
	private static ServerPlayer tick(DeferredItem<Item> item, int slot, boolean selected, boolean worn) {
		ServerPlayer player = in(new ServerLevel(), new ServerPlayer());
		// Zero saturation is the baseline for the crown helmet test: a worn helmet raises it to 5,
		// while a carried one leaves it at 0.
		player.getFoodData().setSaturation(0);
		ItemStack stack = new ItemStack(item.get());
		var inventory = player.getInventory();
		(slot < 0 ? inventory.offhand : worn ? inventory.armor : inventory.items).set(Math.max(slot, 0), stack);
		// Calls inventoryTick once, with the slot clamped to 0 for the offhand case.
		stack.getItem().inventoryTick(stack, player.level(), player, Math.max(slot, 0), selected);
		return player;
	}

	@SafeVarargs
	private static void assertEffects(LivingEntity entity, Holder<MobEffect>... effects) {
		// Only the presence of each effect is checked, not its amplifier or duration.
		for (Holder<MobEffect> effect : effects)
			assertTrue(entity.hasEffect(effect));
	}

	@Test
	void soulsGivePowersWhenHeld() {
		assertEffects(tick(BRAVERY_SOUL, 0, true, false), FIRE_RESISTANCE, MOVEMENT_SPEED);
		assertEffects(tick(KINDNESS_SOUL, -1, false, false), LUCK, DOLPHINS_GRACE);
		assertEffects(tick(PATIENCE_SOUL, 0, true, false), SLOW_FALLING, ABSORPTION);
		// A soul in an unselected main slot gives no speed, while kindness in the offhand does, so
		// "held" means the selected slot or the offhand.
		assertFalse(tick(BRAVERY_SOUL, 5, false, false).hasEffect(MOVEMENT_SPEED));
	}

	@Test
	void chorusBoozeIsADrinkThatIntoxicates() {
		Item booze = CHORUS_BOOZE_POTION.get();
		ItemStack stack = new ItemStack(booze);
		assertEquals(ItemUseAnimation.DRINK, booze.getUseAnimation(stack));
		// canAlwaysEat lets the drink be consumed even when hunger is full.
		assertTrue(booze.properties.food.canAlwaysEat());
		LivingEntity drinker = in(new ServerLevel(), new LivingEntity());
		// Finishing the use directly applies the drink's effects to the drinker.
		booze.finishUsingItem(stack, drinker.level(), drinker);
		assertEffects(drinker, INTOXICATED, DARKNESS, CONFUSION, DAMAGE_BOOST);
	}

	@Test
	void intoxicatedTicksEveryTickAndGivesLuck() {
		MobEffect intoxicated = INTOXICATED.get();
		assertEquals(MobEffectCategory.HARMFUL, intoxicated.getCategory());
		// Returning true for duration 1 and amplifier 0 shows that intoxication ticks on every
		// tick.
		assertTrue(intoxicated.shouldApplyEffectTickThisTick(1, 0));
		ServerLevel level = new ServerLevel();
		LivingEntity entity = in(level, new LivingEntity());
		// A tick at amplifier 2 must leave luck at amplifier 5, plus confusion, darkness, strength
		// and intoxication itself.
		intoxicated.applyEffectTick(level, entity, 2);
		assertEquals(5, entity.getEffect(LUCK).getAmplifier());
		assertEffects(entity, INTOXICATED, CONFUSION, DARKNESS, DAMAGE_BOOST);
		assertEquals(MobEffectCategory.BENEFICIAL, TRUE_DETERMINATION.get().getCategory());
		// TRUE_DETERMINATION asks for no tick at duration 1 and amplifier 0, unlike intoxication.
		assertFalse(TRUE_DETERMINATION.get().shouldApplyEffectTickThisTick(1, 0));
	}

	@Test
	void crownHelmetWorksOnlyWhenWorn() {
		// With the helmet in armor list index 3, wearing it must give saturation 5, the
		// craft_totem recipe and hero of the village.
		ServerPlayer wearer = tick(CROWN_HELMET, 3, false, true);
		assertEquals(5, wearer.getFoodData().getSaturationLevel());
		assertEquals(Set.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("magisc_tweaks:craft_totem"))), wearer.knownRecipes);
		assertTrue(wearer.hasEffect(HERO_OF_THE_VILLAGE));
		ServerPlayer carrier = tick(CROWN_HELMET, 3, false, false);
		// The same helmet in main inventory slot 3 must change none of the three.
		assertEquals(List.of(0f, Set.of(), false), List.of(carrier.getFoodData().getSaturationLevel(), carrier.knownRecipes, carrier.hasEffect(HERO_OF_THE_VILLAGE)));
	}

	@Test
	void aClientSideLevelGetsNoEffects() {
		// A Level built with true counts as client side. The drink must add no effect there, so
		// applying effects depends on a server-side level.
		Level client = new Level(true) {
		};
		LivingEntity drinker = in(client, new LivingEntity());
		CHORUS_BOOZE_POTION.get().finishUsingItem(new ItemStack(CHORUS_BOOZE_POTION.get()), client, drinker);
		assertFalse(drinker.hasEffect(INTOXICATED));
	}
}
