package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Scrap fence with the planks' wood sound, 2/3 strength and lava ignition.
 */
public class ScrapFenceBlock extends FenceBlock {
	public ScrapFenceBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this fence plays bass, matching the scrap planks; lava nearby can
		// set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
