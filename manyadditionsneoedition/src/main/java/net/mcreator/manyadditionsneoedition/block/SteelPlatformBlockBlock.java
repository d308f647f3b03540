/*
 * Defines a metal platform block set entirely through its properties, with no overridden
 * behaviour.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPlatformBlockBlock extends Block {
	/**
	 * strength(6f, 8f) takes hardness first, then blast resistance.
	 */
	public SteelPlatformBlockBlock(BlockBehaviour.Properties properties) {
		// Steel platform; hardness 6, resistance 8, tool required, not occluding.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
