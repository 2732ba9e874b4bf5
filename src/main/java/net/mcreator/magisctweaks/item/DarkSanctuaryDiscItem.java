/*
 * A music disc item, one per stack, that plays the jukebox song keyed
 * magisc_tweaks:dark_sanctuary_disc when put in a jukebox.
 */
package net.mcreator.magisctweaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DarkSanctuaryDiscItem extends Item {
	public DarkSanctuaryDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("magisc_tweaks:dark_sanctuary_disc"))));
	}
}
