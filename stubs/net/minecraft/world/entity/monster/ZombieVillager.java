// Stands in for Minecraft's ZombieVillager.
package net.minecraft.world.entity.monster;

public class ZombieVillager extends net.minecraft.world.entity.LivingEntity {
}
