/*
 * A plain item whose rarity is always set to uncommon, whatever the passed properties hold.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownFragmentItem extends Item {
	public CrownFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
