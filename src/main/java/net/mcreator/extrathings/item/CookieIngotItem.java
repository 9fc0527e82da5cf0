/*
 * Adds, at sortid 10, a supplier that builds a plain item named cookie_ingot; the item exists only
 * once ExtrathingsMod calls the supplier at item registration, and Forge then fills the holder
 * field.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class CookieIngotItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:cookie_ingot")
	public static final Item item = null;

	public CookieIngotItem(ExtrathingsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cookie_ingot"));
	}
}
