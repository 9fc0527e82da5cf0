// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Unlike the game, the block is mapped here, not on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
