package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscCheckeredTilesNeoItem extends Item {
	/**
	 * The disc plays only if a jukebox song exists under this key. Rare rarity changes only the
	 * color of the name.
	 */
	public MusicDiscCheckeredTilesNeoItem(Item.Properties properties) {
		// One disc per stack; the song's data file names the checkeredtilesneo sound event.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("many_additions_neo_edition:checkered_tiles_neo"))));
	}
}
