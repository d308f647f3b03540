/*
 * Declares a see-through glass block: its properties turn off occlusion and redstone conduction,
 * and three overrides let light pass through and drop the visual shape.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Transparent glass that passes skylight and never conducts redstone.
 */
public class PhantomGlassBlockBlock extends Block {
	public PhantomGlassBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it from hiding neighbouring faces; the conductor lambda returns false
		// for every state and position.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Holds for every state, since the argument is ignored.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	/**
	 * An empty visual shape avoids dark faces on this transparent block.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
