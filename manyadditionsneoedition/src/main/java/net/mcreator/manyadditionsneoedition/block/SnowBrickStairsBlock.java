/*
 * Snow brick stairs with snow sounds; strength with a single argument gives 0.2 for both hardness
 * and blast resistance, and no tool is required.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.2f));
	}

	/**
	 * Matches the 0.2 resistance set through strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}
}
