/*
 * A plain item forced to uncommon rarity and to stacks of one, whatever properties are passed.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfWealthItem extends Item {
	public TotemOfWealthItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
