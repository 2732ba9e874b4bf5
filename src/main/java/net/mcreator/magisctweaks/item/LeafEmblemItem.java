/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class LeafEmblemItem extends Item {
	public LeafEmblemItem(Item.Properties properties) {
		super(properties);
	}
}
