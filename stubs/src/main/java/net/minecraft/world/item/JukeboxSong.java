// Stand-in for the host's net.minecraft.world.item.JukeboxSong: a song (its data lives in the mod's data files).
package net.minecraft.world.item;

public final class JukeboxSong {
}
