/*
 * At sortid 2, initElements stores a new tab whose label, tabsapphire_tool, is singular, unlike
 * the other tool tabs; the test expects the label exactly as written.
 */
package net.mcreator.extrathings.itemgroup;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.item.SapphireIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrathingsModElements.ModElement.Tag
public class SapphireToolItemGroup extends ExtrathingsModElements.ModElement {
	public static ItemGroup tab;

	public SapphireToolItemGroup(ExtrathingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsapphire_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SapphireIngotItem.item is read per call, so the icon uses the holder that is
				// filled after registration.
				return new ItemStack(SapphireIngotItem.item, 1);
			}
		};
	}
}
