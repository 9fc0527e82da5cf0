/*
 * At sortid 4, initElements builds the tabemerald_tools tab with a game item as its icon and
 * stores it in the static tab field.
 */
package net.mcreator.extrathings.itemgroup;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.Items;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrathingsModElements.ModElement.Tag
public class EmeraldToolsItemGroup extends ExtrathingsModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldToolsItemGroup(ExtrathingsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_tools") {
			// Forge strips this method on a dedicated server, so only client code may ask for the
			// icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}
		};
	}
}
