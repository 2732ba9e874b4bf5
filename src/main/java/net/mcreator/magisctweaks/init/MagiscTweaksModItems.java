/*
 * Declares the mod's items for deferred registration under the "magisc_tweaks" namespace. Every
 * public field is a DeferredItem handle created when the class initialises, while the items
 * themselves are built later, when REGISTRY fires its registry event. Standalone items go through
 * register, which passes on a factory that receives Item.Properties. The weed plant's item goes
 * through block, which wraps an already registered block in a BlockItem and names the item after
 * that block. Other code reads these handles, and calling get() on one is only valid once item
 * registration has run.
 */
package net.mcreator.magisctweaks.init;

import java.util.function.Function;

import net.mcreator.magisctweaks.item.ACyberWorldDiscItem;
import net.mcreator.magisctweaks.item.AdarkZoneDiscItem;
import net.mcreator.magisctweaks.item.AnotherMediumDiscItem;
import net.mcreator.magisctweaks.item.BigShotDiscItem;
import net.mcreator.magisctweaks.item.BraverySoulItem;
import net.mcreator.magisctweaks.item.ChorusBoozePotionItem;
import net.mcreator.magisctweaks.item.CrownFragmentItem;
import net.mcreator.magisctweaks.item.CrownHelmetItem;
import net.mcreator.magisctweaks.item.DarkSanctuaryDiscItem;
import net.mcreator.magisctweaks.item.DatingStartDiscItem;
import net.mcreator.magisctweaks.item.DeathByGlamourDiscItem;
import net.mcreator.magisctweaks.item.DeterminationSoulItem;
import net.mcreator.magisctweaks.item.FireplaceDiscItem;
import net.mcreator.magisctweaks.item.FromNowOnDiscItem;
import net.mcreator.magisctweaks.item.GUARDIANDiscItem;
import net.mcreator.magisctweaks.item.GlowingSnowDiscItem;
import net.mcreator.magisctweaks.item.HammerOfJusticeDeltaruneDiscItem;
import net.mcreator.magisctweaks.item.HopesAndDreamsDiscItem;
import net.mcreator.magisctweaks.item.IntegritySoulItem;
import net.mcreator.magisctweaks.item.JusticeSoulItem;
import net.mcreator.magisctweaks.item.KindnessSoulItem;
import net.mcreator.magisctweaks.item.LeafEmblemItem;
import net.mcreator.magisctweaks.item.OldJazzDiscItem;
import net.mcreator.magisctweaks.item.OldManThemeDiscItem;
import net.mcreator.magisctweaks.item.ParadiseParadiseDiscItem;
import net.mcreator.magisctweaks.item.PatienceSoulItem;
import net.mcreator.magisctweaks.item.PerseveranceSoulItem;
import net.mcreator.magisctweaks.item.SoulEssenceItem;
import net.mcreator.magisctweaks.item.SoulStoneItem;
import net.mcreator.magisctweaks.item.SpamtonDiscItem;
import net.mcreator.magisctweaks.item.SpearOfJusticeDiscItem;
import net.mcreator.magisctweaks.item.ThePlaceWhereItRainedDiscItem;
import net.mcreator.magisctweaks.item.ThirdSanctuaryDiscItem;
import net.mcreator.magisctweaks.item.TotemOfWealthItem;
import net.mcreator.magisctweaks.item.TrueDeterminationSoulItem;
import net.mcreator.magisctweaks.item.UndertaleDiscItem;
import net.mcreator.magisctweaks.item.WeedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiscTweaksModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls register or block, which read REGISTRY; moving it lower would leave it null
	 * there and throw during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magisc_tweaks");
	/**
	 * The string becomes the item's registry path, here magisc_tweaks:chorus_booze_potion. It must
	 * be a valid lowercase resource path and unique within this register, because DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredItem<Item> CHORUS_BOOZE_POTION = register("chorus_booze_potion", ChorusBoozePotionItem::new);
	/**
	 * Goes through block instead of register, so the item takes its name from the block's id and
	 * places that block. The UNCOMMON rarity is set on the properties passed in, because this
	 * two-argument overload uses the given properties as they are.
	 */
	public static final DeferredItem<Item> WEED_PLANT = block(MagiscTweaksModBlocks.WEED_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The factory is a constructor reference to a nested type of CrownHelmetItem; any constructor
	 * taking a single Item.Properties fits the Function parameter of register.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = register("crown_helmet", CrownHelmetItem.Helmet::new);
	public static final DeferredItem<Item> WEED_SWORD = register("weed_sword", WeedSwordItem::new);
	public static final DeferredItem<Item> HAMMER_OF_JUSTICE_DELTARUNE_DISC = register("hammer_of_justice_deltarune_disc", HammerOfJusticeDeltaruneDiscItem::new);
	public static final DeferredItem<Item> PARADISE_PARADISE_DISC = register("paradise_paradise_disc", ParadiseParadiseDiscItem::new);
	public static final DeferredItem<Item> THIRD_SANCTUARY_DISC = register("third_sanctuary_disc", ThirdSanctuaryDiscItem::new);
	public static final DeferredItem<Item> ANOTHER_MEDIUM_DISC = register("another_medium_disc", AnotherMediumDiscItem::new);
	public static final DeferredItem<Item> THE_PLACE_WHERE_IT_RAINED_DISC = register("the_place_where_it_rained_disc", ThePlaceWhereItRainedDiscItem::new);
	public static final DeferredItem<Item> SPAMTON_DISC = register("spamton_disc", SpamtonDiscItem::new);
	public static final DeferredItem<Item> FROM_NOW_ON_DISC = register("from_now_on_disc", FromNowOnDiscItem::new);
	public static final DeferredItem<Item> OLD_JAZZ_DISC = register("old_jazz_disc", OldJazzDiscItem::new);
	public static final DeferredItem<Item> ADARK_ZONE_DISC = register("adark_zone_disc", AdarkZoneDiscItem::new);
	public static final DeferredItem<Item> OLD_MAN_THEME_DISC = register("old_man_theme_disc", OldManThemeDiscItem::new);
	public static final DeferredItem<Item> GLOWING_SNOW_DISC = register("glowing_snow_disc", GlowingSnowDiscItem::new);
	public static final DeferredItem<Item> FIREPLACE_DISC = register("fireplace_disc", FireplaceDiscItem::new);
	public static final DeferredItem<Item> DATING_START_DISC = register("dating_start_disc", DatingStartDiscItem::new);
	public static final DeferredItem<Item> DARK_SANCTUARY_DISC = register("dark_sanctuary_disc", DarkSanctuaryDiscItem::new);
	public static final DeferredItem<Item> UNDERTALE_DISC = register("undertale_disc", UndertaleDiscItem::new);
	public static final DeferredItem<Item> TOTEM_OF_WEALTH = register("totem_of_wealth", TotemOfWealthItem::new);
	public static final DeferredItem<Item> LEAF_EMBLEM = register("leaf_emblem", LeafEmblemItem::new);
	public static final DeferredItem<Item> CROWN_FRAGMENT = register("crown_fragment", CrownFragmentItem::new);
	public static final DeferredItem<Item> PERSEVERANCE_SOUL = register("perseverance_soul", PerseveranceSoulItem::new);
	public static final DeferredItem<Item> SOUL_STONE = register("soul_stone", SoulStoneItem::new);
	public static final DeferredItem<Item> INTEGRITY_SOUL = register("integrity_soul", IntegritySoulItem::new);
	public static final DeferredItem<Item> JUSTICE_SOUL = register("justice_soul", JusticeSoulItem::new);
	public static final DeferredItem<Item> DETERMINATION_SOUL = register("determination_soul", DeterminationSoulItem::new);
	public static final DeferredItem<Item> KINDNESS_SOUL = register("kindness_soul", KindnessSoulItem::new);
	public static final DeferredItem<Item> BRAVERY_SOUL = register("bravery_soul", BraverySoulItem::new);
	public static final DeferredItem<Item> PATIENCE_SOUL = register("patience_soul", PatienceSoulItem::new);
	public static final DeferredItem<Item> SOUL_ESSENCE = register("soul_essence", SoulEssenceItem::new);
	public static final DeferredItem<Item> BIG_SHOT_DISC = register("big_shot_disc", BigShotDiscItem::new);
	public static final DeferredItem<Item> HOPES_AND_DREAMS_DISC = register("hopes_and_dreams_disc", HopesAndDreamsDiscItem::new);
	public static final DeferredItem<Item> GUARDIAN_DISC = register("guardian_disc", GUARDIANDiscItem::new);
	public static final DeferredItem<Item> A_CYBER_WORLD_DISC = register("a_cyber_world_disc", ACyberWorldDiscItem::new);
	public static final DeferredItem<Item> DEATH_BY_GLAMOUR_DISC = register("death_by_glamour_disc", DeathByGlamourDiscItem::new);
	public static final DeferredItem<Item> SPEAR_OF_JUSTICE_DISC = register("spear_of_justice_disc", SpearOfJusticeDiscItem::new);
	public static final DeferredItem<Item> TRUE_DETERMINATION_SOUL = register("true_determination_soul", TrueDeterminationSoulItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload supplies default empty properties, for block items that need no rarity or
	 * other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so block magisc_tweaks:weed_plant yields item
	 * magisc_tweaks:weed_plant, and a block from another namespace would still get its item in
	 * this one. block.get() sits inside the lambda so that it runs when the item is built, after
	 * the block registry has been filled; calling it while the fields initialise would fail
	 * because the holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
