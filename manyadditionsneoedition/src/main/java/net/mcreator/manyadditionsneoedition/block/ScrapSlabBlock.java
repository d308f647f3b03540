package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Scrap slab with the same 2/3 strength, lava ignition and bass note as the planks.
 */
public class ScrapSlabBlock extends SlabBlock {
	public ScrapSlabBlock(BlockBehaviour.Properties properties) {
		// A double slab is still this one block, so it keeps hardness 2 and resistance 3, not
		// double.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
