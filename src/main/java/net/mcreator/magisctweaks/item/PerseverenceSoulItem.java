package net.mcreator.magisctweaks.item;

import net.minecraft.world.item.Item;

public class PerseverenceSoulItem extends Item {
	public PerseverenceSoulItem(Item.Properties properties) {
		super(properties);
	}
}
