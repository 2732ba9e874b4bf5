/*
 * A plain item that only passes its properties to the base.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
