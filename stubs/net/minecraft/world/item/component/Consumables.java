// Stands in for Minecraft's Consumables.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		// Sets only the animation; Minecraft also sets a drinking sound and turns off particles.
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
