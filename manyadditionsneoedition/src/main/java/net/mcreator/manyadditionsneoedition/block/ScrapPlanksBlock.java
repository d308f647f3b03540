package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Scrap planks: hardness 2, resistance 3, burn from lava and play bass under note blocks.
 */
public class ScrapPlanksBlock extends Block {
	/**
	 * Base values for the scrap family: fence, gate, slab and stairs repeat 2/3, lava ignition and
	 * bass; change them together.
	 */
	public ScrapPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
