/*
 * A full-cube block with metal sound that you can see through. It does not occlude its neighbours,
 * lets skylight and all light through, and gives an empty visual shape.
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

public class IronWindowBlockBlock extends Block {
    public IronWindowBlockBlock(BlockBehaviour.Properties properties) {
        // Single-argument strength puts both hardness and blast resistance at 0.3. Without
        // occlusion, neighbouring faces stay drawn. The lambda reports it as a non-conductor for
        // every state and position.
        super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((_bs, _br, _bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight goes straight down through it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // A light block of zero lets light pass at full level.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, but collision and outline still use Block's full cube.
        return Shapes.empty();
    }
}
