// Stands in for Minecraft's JukeboxSong, whose values the game reads from data/<namespace>/jukebox_song.
package net.minecraft.world.item;

public final class JukeboxSong {
}
