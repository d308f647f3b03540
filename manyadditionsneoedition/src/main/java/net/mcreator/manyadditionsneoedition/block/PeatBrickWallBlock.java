/*
 * Peat brick wall with gravel sounds and 0.6 hardness and resistance; forceSolidOn makes its
 * states count as solid whatever their shape.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickWallBlock extends WallBlock {
	public PeatBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).forceSolidOn());
	}
}
