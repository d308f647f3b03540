package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Uses oak set sounds for opening and closing; strength 3, and it does not occlude neighbours.
 */
public class ScrapDoorBlock extends DoorBlock {
	public ScrapDoorBlock(BlockBehaviour.Properties properties) {
		// strength(3f) also sets blast resistance to 3; the scrap trapdoor uses the same single
		// value.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
