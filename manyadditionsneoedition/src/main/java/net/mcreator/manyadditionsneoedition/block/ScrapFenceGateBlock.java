package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Uses oak wood type sounds for opening and closing; strength like the planks.
 */
public class ScrapFenceGateBlock extends FenceGateBlock {
	public ScrapFenceGateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set the gate alight; bass is the note-block instrument
		// above it, both as on the planks.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
