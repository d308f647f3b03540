/*
 * Metal-sounding wall with break time 3, resistance 6 and the correct-tool rule; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickWallBlock extends WallBlock {
	public GoldenBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
