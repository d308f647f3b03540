package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thatch block; strength 0.5 is both hardness and blast resistance, grass sounds, no tool needed.
 */
public class ThatchBlockBlock extends Block {
	/**
	 * The slab and stairs repeat this 0.5; the stairs also return it from getExplosionResistance.
	 */
	public ThatchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
