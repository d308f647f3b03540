package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nether variant of the poor iron ore: netherrack sounds, same 3/3 strength and tool rule.
 */
public class NetherrackPoorIronOreBlock extends Block {
	public NetherrackPoorIronOreBlock(BlockBehaviour.Properties properties) {
		// Same 3/3 as PoorIronOreBlock, with only the sound differing. Change the pair together.
		super(properties.sound(SoundType.NETHERRACK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
