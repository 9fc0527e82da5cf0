// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.item;

// the stand-in keeps no attack damage or speed of its own
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
