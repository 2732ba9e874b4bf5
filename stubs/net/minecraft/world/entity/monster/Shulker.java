// Stands in for Minecraft's Shulker.
package net.minecraft.world.entity.monster;

public class Shulker extends net.minecraft.world.entity.LivingEntity {
}
