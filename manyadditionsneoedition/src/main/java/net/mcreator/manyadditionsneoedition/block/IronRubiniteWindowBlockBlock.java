/*
 * A see-through, full-cube block with metal sound. It does not occlude its neighbours, lets
 * skylight and light pass, and has an empty visual shape.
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

public class IronRubiniteWindowBlockBlock extends Block {
    public IronRubiniteWindowBlockBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength sets hardness and blast resistance both to 0.3. No occlusion
        // keeps neighbouring faces rendered. The redstone-conductor test returns false for any
        // state and position.
        super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((_bs, _br, _bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes straight down through the block instead of stopping at it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means light passing through is not reduced.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the visual shape is empty; collision and outline shapes keep Block's full-cube
        // default.
        return Shapes.empty();
    }
}
