/*
 * While carried, runs two procedures on its holder every inventory tick: the in-hand one first,
 * only if this is the selected slot, and the in-inventory one every time.
 */
package net.mcreator.magisctweaks.item;

import net.mcreator.magisctweaks.procedures.PatienceSoulItemInHandTickProcedure;
import net.mcreator.magisctweaks.procedures.PatienceSoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PatienceSoulItem extends Item {
	public PatienceSoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			PatienceSoulItemInHandTickProcedure.execute(entity);
		PatienceSoulItemInInventoryTickProcedure.execute(entity);
	}
}
