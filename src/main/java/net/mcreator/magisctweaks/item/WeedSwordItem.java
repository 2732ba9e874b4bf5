/*
 * A sword on a custom material with 120 durability, mining speed 4, no bonus damage and
 * enchantability 15, repaired with the weed_sword_repair_items tag.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("magisc_tweaks:weed_sword_repair_items")));

	public WeedSwordItem(Item.Properties properties) {
		// Adds 6 attack damage and lowers attack speed by 2.7, so from a player's base speed of 4
		// it swings 1.3 times per second.
		super(TOOL_MATERIAL, 6, -2.7f, properties);
	}
}
