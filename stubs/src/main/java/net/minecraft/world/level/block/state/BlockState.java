// Stand-in for the host's net.minecraft.world.level.block.state.BlockState: a block's state (only the default one here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the block here; the game's state also holds property values.
 */
public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}
}
