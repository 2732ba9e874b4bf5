/*
 * A plain item with no overrides; the given properties define it.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class TrueDeterminationSoulItem extends Item {
	public TrueDeterminationSoulItem(Item.Properties properties) {
		super(properties);
	}
}
