package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Oak set trapdoor with strength 3; noOcclusion keeps faces under it drawn.
 */
public class ScrapTrapdoorBlock extends TrapDoorBlock {
	public ScrapTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives oak trapdoor sounds; hardness and resistance are both 3, same as
		// the scrap door.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
