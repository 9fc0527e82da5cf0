/*
 * At sortid 9, the first of the item files here, initElements queues a demond_ingot item supplier;
 * the holder field below stays null until Forge has registered that item.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class DemondIngotItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:demond_ingot")
	public static final Item item = null;

	public DemondIngotItem(ExtrathingsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("demond_ingot"));
	}
}
