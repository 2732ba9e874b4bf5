// Stands in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();

	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		// Only stores the keys, unlike the game's recipe unlock.
		knownRecipes.addAll(recipes);
	}
}
