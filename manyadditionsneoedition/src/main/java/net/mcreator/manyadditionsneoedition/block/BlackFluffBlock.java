/*
 * Plain full block that only adjusts the properties it is given; with a single strength()
 * argument, hardness and blast resistance are both 0.8.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFluffBlock extends Block {
	public BlackFluffBlock(BlockBehaviour.Properties properties) {
		// Wool sound, 0.8 strength, like the white fluff.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
