/*
 * A carried item that hands its holder to two procedures on each inventory tick: the in-hand one
 * only while it sits in the selected slot, then always the in-inventory one.
 */
package net.mcreator.magisctweaks.item;

import net.mcreator.magisctweaks.procedures.BraverySoulItemInHandTickProcedure;
import net.mcreator.magisctweaks.procedures.BraverySoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BraverySoulItem extends Item {
	public BraverySoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			BraverySoulItemInHandTickProcedure.execute(entity);
		BraverySoulItemInInventoryTickProcedure.execute(entity);
	}
}
