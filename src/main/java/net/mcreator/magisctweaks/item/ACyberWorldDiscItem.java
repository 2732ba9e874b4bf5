/*
 * A music disc item that stacks to one and, put in a jukebox, plays the jukebox song with the key
 * magisc_tweaks:a_cyber_world_disc.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ACyberWorldDiscItem extends Item {
	public ACyberWorldDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("magisc_tweaks:a_cyber_world_disc"))));
	}
}
