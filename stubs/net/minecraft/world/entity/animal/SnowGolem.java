// Stands in for Minecraft's SnowGolem.
package net.minecraft.world.entity.animal;

public class SnowGolem extends net.minecraft.world.entity.LivingEntity {
}
