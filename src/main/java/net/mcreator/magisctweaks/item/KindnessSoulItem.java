/*
 * Each inventory tick, passes the holding entity to an in-hand procedure when this item is in the
 * selected slot, and then, selected or not, to an in-inventory procedure.
 */
package net.mcreator.magisctweaks.item;

import net.mcreator.magisctweaks.procedures.KindnessSoulItemInHandTickProcedure;
import net.mcreator.magisctweaks.procedures.KindnessSoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KindnessSoulItem extends Item {
	public KindnessSoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			KindnessSoulItemInHandTickProcedure.execute(entity);
		KindnessSoulItemInInventoryTickProcedure.execute(entity);
	}
}
