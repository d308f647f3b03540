/*
 * Glass cube with glass sound and strength 0.5 that does not hide neighbouring faces and never
 * conducts redstone. Unlike the window blocks, it keeps the inherited skylight and light-blocking
 * behaviour and overrides only the visual shape.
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

public class FrostedGlassBlockBlock extends Block {
	public FrostedGlassBlockBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both break time and resistance to 0.5; the lambda returns
		// false for every state and position.
		super(properties.sound(SoundType.GLASS).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; the collision shape is left as inherited.
		return Shapes.empty();
	}
}
