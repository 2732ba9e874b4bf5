/*
 * A music disc item that stacks to one and plays the jukebox song keyed
 * magisc_tweaks:paradise_paradise_disc when placed in a jukebox.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ParadiseParadiseDiscItem extends Item {
	public ParadiseParadiseDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("magisc_tweaks:paradise_paradise_disc"))));
	}
}
