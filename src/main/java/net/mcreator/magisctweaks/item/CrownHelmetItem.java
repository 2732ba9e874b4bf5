/*
 * Defines crown armor on one shared ArmorMaterial, and only a helmet piece is built from it. The
 * private constructor means each piece must come through a nested subclass that fixes its
 * ArmorType. On every inventory tick, the helmet runs the crown procedure for its holder, but only
 * when the holder is a player and the ticked stack is one of that player's armor slots, so a crown
 * that is merely carried has no effect.
 */
package net.mcreator.magisctweaks.item;

import java.util.Map;

import com.google.common.collect.Iterables;

import net.mcreator.magisctweaks.procedures.CrownHelmetHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CrownHelmetItem extends ArmorItem {
	/**
	 * Defense per piece is helmet 2, leggings 5, chestplate 6, boots 2 and body 6, with durability
	 * factor 25 and enchantability 9. It uses the gold equip sound, has zero toughness and zero
	 * knockback resistance, and is repaired with items in the crown_helmet_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("magisc_tweaks:crown_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("magisc_tweaks:crown_helmet")));

	private CrownHelmetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				CrownHelmetHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
