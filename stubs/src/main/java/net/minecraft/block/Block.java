// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
