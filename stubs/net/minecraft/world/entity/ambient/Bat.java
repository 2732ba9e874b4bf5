// Stands in for Minecraft's Bat.
package net.minecraft.world.entity.ambient;

public class Bat extends net.minecraft.world.entity.LivingEntity {
}
