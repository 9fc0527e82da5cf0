// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.item;

// a tiered item's max damage is its tier's uses
public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Unlike the game, enchantability stays 0 rather than the tier's.
	 */
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
