package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBarsBlock extends IronBarsBlock {
	/**
	 * noOcclusion lets faces behind the gaps render; IronBarsBlock gives the thin connecting
	 * shape.
	 */
	public GoldenBarsBlock(BlockBehaviour.Properties properties) {
		// Same 5/6 strength and tool rule as the other metal bars.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
