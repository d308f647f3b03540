package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeIronBarsBlock extends IronBarsBlock {
	/**
	 * noOcclusion lets faces seen through the gaps render, since the bars are not a full cube.
	 */
	public CrudeIronBarsBlock(BlockBehaviour.Properties properties) {
		// Crude iron bars: hardness 5, resistance 6, and they drop only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
