// Stand-in for the host's net.minecraft.world.item.SignItem: one item for a standing and a wall sign.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	public Block getWallBlock() {
		return wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> map, Item item) {
		super.registerBlocks(map, item);
		map.put(wallBlock, item);
	}
}
