/*
 * Adds the ruby item's supplier at sortid 18, after the sapphire ingot at 17; RubyToolsItemGroup
 * reads this element's holder field for its icon.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:ruby")
	public static final Item item = null;

	public RubyItem(ExtrathingsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
