// Stands in for Minecraft's Blaze.
package net.minecraft.world.entity.monster;

public class Blaze extends net.minecraft.world.entity.LivingEntity {
}
