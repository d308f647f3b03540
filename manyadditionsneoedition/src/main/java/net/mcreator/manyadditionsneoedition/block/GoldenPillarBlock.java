package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPillarBlock extends RotatedPillarBlock {
	/**
	 * RotatedPillarBlock adds an axis state; strength and the tool rule apply the same on every
	 * axis.
	 */
	public GoldenPillarBlock(BlockBehaviour.Properties properties) {
		// Rotated pillar that turns with the face it is placed on; 3/6 strength like the golden
		// bricks.
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
