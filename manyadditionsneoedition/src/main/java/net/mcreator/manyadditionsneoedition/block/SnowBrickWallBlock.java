/*
 * Snow brick wall with snow sounds and 0.2 hardness and resistance; forceSolidOn makes its states
 * count as solid whatever their shape.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f).forceSolidOn());
	}
}
