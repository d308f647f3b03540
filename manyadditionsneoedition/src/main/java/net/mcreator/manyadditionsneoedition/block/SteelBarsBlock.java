package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	/**
	 * Bars are 5/6, below the sheets' 6/8, and still need the correct tool to drop.
	 */
	public SteelBarsBlock(BlockBehaviour.Properties properties) {
		// Steel bars with metal sound, 5/6 strength; noOcclusion keeps blocks behind them visible.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
