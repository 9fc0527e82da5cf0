/*
 * At sortid 5, initElements stores a new tabobsidian_tools tab whose icon comes from a block.
 */
package net.mcreator.extrathings.itemgroup;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrathingsModElements.ModElement.Tag
public class ObsidianToolsItemGroup extends ExtrathingsModElements.ModElement {
	public static ItemGroup tab;

	public ObsidianToolsItemGroup(ExtrathingsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidian_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemStack accepts the block as an item provider, so the icon holds that block's
				// item.
				return new ItemStack(Blocks.field_150343_Z, 1);
			}
		};
	}
}
