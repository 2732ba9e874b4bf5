// Stands in for Minecraft's Entity: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * This stub only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
