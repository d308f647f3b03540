/*
 * Builds a see-through wooden block: the constructor gives it wood sound and low strength, and the
 * three overrides stop it from dimming light or shading its neighbours.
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

public class WoodenRubiniteWindowBlockBlock extends Block {
	public WoodenRubiniteWindowBlockBlock(BlockBehaviour.Properties properties) {
		// Wooden rubinite window; noOcclusion keeps faces behind it rendered.
		super(properties.sound(SoundType.WOOD).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through it; BlocksTest checks this for every window_block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light, so light levels do not drop across it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, as vanilla glass returns; collision keeps the default full cube.
		return Shapes.empty();
	}
}
