// Stands in for Minecraft's MagmaCube.
package net.minecraft.world.entity.monster;

public class MagmaCube extends net.minecraft.world.entity.LivingEntity {
}
