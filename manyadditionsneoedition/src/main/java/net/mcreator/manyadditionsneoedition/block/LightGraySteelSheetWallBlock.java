/*
 * Light gray steel sheet wall, configured only through the property chain in its constructor.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGraySteelSheetWallBlock extends WallBlock {
	public LightGraySteelSheetWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid despite its thin shape; the 6/8
		// strength matches the other sheet pieces.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
