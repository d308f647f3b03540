/*
 * See-through metal window cube that breaks almost instantly, lets skylight and all light pass,
 * and never conducts redstone; the three overrides together make it transparent.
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

public class CrudeIronRubiniteWindowBlockBlock extends Block {
	public CrudeIronRubiniteWindowBlockBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both break time and resistance to 0.3. noOcclusion
		// keeps neighbouring faces rendered behind it, and the lambda answers false for every
		// state and position.
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so the block absorbs none of the light passing through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the collision shape is left as inherited.
		return Shapes.empty();
	}
}
