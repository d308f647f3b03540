// Stand-in for the host's net.minecraft.world.item.BlockItem: the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Links the block(s) to this item; done when the item is registered. */
	public void registerBlocks(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
