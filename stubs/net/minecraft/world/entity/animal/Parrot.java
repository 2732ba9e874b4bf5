// Stands in for Minecraft's Parrot.
package net.minecraft.world.entity.animal;

public class Parrot extends net.minecraft.world.entity.LivingEntity {
}
