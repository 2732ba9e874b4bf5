// Stands in for Minecraft's InventoryMenu; its crafting grid is never filled here.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
