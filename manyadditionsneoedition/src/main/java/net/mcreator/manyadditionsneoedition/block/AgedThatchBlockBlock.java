package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aged thatch; same grass sound and 0.5 strength as fresh thatch.
 */
public class AgedThatchBlockBlock extends Block {
	public AgedThatchBlockBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets hardness and explosion resistance both to 0.5.
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
