// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
