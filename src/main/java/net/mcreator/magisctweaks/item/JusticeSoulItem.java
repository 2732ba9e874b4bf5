/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class JusticeSoulItem extends Item {
	public JusticeSoulItem(Item.Properties properties) {
		super(properties);
	}
}
