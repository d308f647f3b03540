package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * RotatedPillarBlock stores an axis in the state, so placement orients the pole along X, Y or Z.
 */
public class SteelPoleBlock extends RotatedPillarBlock {
	public SteelPoleBlock(BlockBehaviour.Properties properties) {
		// Thin steel pole that follows the placement axis; steel sheet values, not occluding.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
