/*
 * Defines a wooden crate block whose only settings are its sound and strength.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Reinforced crate, tougher than the plain one at 3.5.
 */
public class ReinforcedWoodenCrateBlock extends Block {
	public ReinforcedWoodenCrateBlock(BlockBehaviour.Properties properties) {
		// With one argument, strength(3.5f) sets both hardness and blast resistance to 3.5, and no
		// tool is required for drops.
		super(properties.sound(SoundType.WOOD).strength(3.5f));
	}
}
