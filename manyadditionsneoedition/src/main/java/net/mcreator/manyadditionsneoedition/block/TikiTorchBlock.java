package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.procedures.TikiTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wooden tiki torch: no collision, breaks instantly and gives light level 14.
 */
public class TikiTorchBlock extends Block {
	public TikiTorchBlock(BlockBehaviour.Properties properties) {
		// Light is 14 for every state, four above the soul tiki torch; instabreak sets hardness to
		// 0.
		super(properties.sound(SoundType.WOOD).instabreak().noCollission().noOcclusion().lightLevel(s -> 14));
	}

	/**
	 * Client side only; the procedure adds the flame and smoke above the torch.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent behaviour runs before the procedure, which receives the block's integer
		// corner coordinates, not its centre.
		super.animateTick(blockstate, world, pos, random);
		TikiTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
