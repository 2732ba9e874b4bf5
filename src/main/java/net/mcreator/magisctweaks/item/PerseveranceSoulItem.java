/*
 * Declares a plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class PerseveranceSoulItem extends Item {
	public PerseveranceSoulItem(Item.Properties properties) {
		super(properties);
	}
}
