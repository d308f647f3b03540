// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntityType: the sign block entity types and their valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>("sign");
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>("hanging_sign");
	private final String name;
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	private BlockEntityType(String name) {
		this.name = name;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/** The valid blocks; BlockEntityTypeAddBlocksEvent adds to it. */
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public String toString() {
		return name;
	}
}
