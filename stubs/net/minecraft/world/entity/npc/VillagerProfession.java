// Stands in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
}
