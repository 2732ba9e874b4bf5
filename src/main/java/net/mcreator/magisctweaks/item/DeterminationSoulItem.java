/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class DeterminationSoulItem extends Item {
	public DeterminationSoulItem(Item.Properties properties) {
		super(properties);
	}
}
