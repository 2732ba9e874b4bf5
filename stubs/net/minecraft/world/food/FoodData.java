// Stands in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
