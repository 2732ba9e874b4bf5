/*
 * An item with no behaviour of its own beyond its properties.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class IntegritySoulItem extends Item {
	public IntegritySoulItem(Item.Properties properties) {
		super(properties);
	}
}
