/*
 * At sortid 1, the lowest here, initElements stores the new tabruby_tools tab, so the tab exists
 * before any element sorted after it initialises.
 */
package net.mcreator.extrathings.itemgroup;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrathingsModElements.ModElement.Tag
public class RubyToolsItemGroup extends ExtrathingsModElements.ModElement {
	public static ItemGroup tab;

	public RubyToolsItemGroup(ExtrathingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.item is read per call, after Forge has filled it, not when the tab is
				// created.
				return new ItemStack(RubyItem.item, 1);
			}
		};
	}
}
