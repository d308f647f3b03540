package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Scrap stairs on the air state, with the planks' wood sound and 2/3 strength.
 */
public class ScrapStairsBlock extends StairBlock {
	public ScrapStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state nothing is inherited from the scrap planks, so every property
		// the stairs need is set on this line instead.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Kept equal to the resistance of 3 passed to strength(); edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
