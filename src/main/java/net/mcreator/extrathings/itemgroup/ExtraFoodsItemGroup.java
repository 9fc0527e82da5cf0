/*
 * At sortid 6, initElements stores a new tabextra_foods tab in the static field.
 */
package net.mcreator.extrathings.itemgroup;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrathingsModElements.ModElement.Tag
public class ExtraFoodsItemGroup extends ExtrathingsModElements.ModElement {
	public static ItemGroup tab;

	public ExtraFoodsItemGroup(ExtrathingsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CheeseItem.item is read on each call, not when the tab is built, so the icon
				// uses the holder that Forge fills after registration.
				return new ItemStack(CheeseItem.item, 1);
			}
		};
	}
}
