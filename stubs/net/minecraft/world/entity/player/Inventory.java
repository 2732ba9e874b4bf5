// Stands in for Minecraft's player Inventory: main slots with a selected one, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// maxCount 0 only counts; a negative one removes every match. The stand-in's crafting grid is always empty.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (ItemStack stack : compartment) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				if (maxCount != 0)
					stack.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
