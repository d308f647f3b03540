/*
 * Defines a steel-framed window block. The constructor sets metal sound, 0.3 strength and no
 * redstone conduction. The three overrides let skylight and other light pass unchanged and give it
 * an empty visual shape, so it behaves like glass.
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

public class SteelWindowBlockBlock extends Block {
	public SteelWindowBlockBlock(BlockBehaviour.Properties properties) {
		// Steel-framed window: breaks quickly at 0.3 with no tool, and noOcclusion keeps faces
		// behind it drawn.
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight pass straight down through the window.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through the block is not reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for every state and position; collision is not affected by
		// this override.
		return Shapes.empty();
	}
}
