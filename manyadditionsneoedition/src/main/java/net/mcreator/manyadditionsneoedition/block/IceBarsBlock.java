package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBarsBlock extends IronBarsBlock {
	/**
	 * noOcclusion lets faces behind the thin bars render. strength(0.5f) sets both hardness and
	 * resistance.
	 */
	public IceBarsBlock(BlockBehaviour.Properties properties) {
		// Ice bars break like glass at 0.5 and need no tool.
		super(properties.sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
