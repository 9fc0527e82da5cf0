/*
 * Registers a music disc through a static nested MusicDiscItem subclass that takes its sound from
 * ExtrathingsModElements.sounds and sets its own registry name; a supplier creates it, and Forge
 * injects the registered item into the static item field.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class SexyBoyItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:sexy_boy")
	public static final Item item = null;

	public SexyBoyItem(ExtrathingsModElements instance) {
		super(instance, 101);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the extrathings:shawnmichaels entry
			// must be in sounds before the supplier is invoked.
			super(0, ExtrathingsModElements.sounds.get(new ResourceLocation("extrathings:shawnmichaels")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Naming happens inside the constructor, so every new instance carries the name
			// sexy_boy without the caller setting it.
			setRegistryName("sexy_boy");
		}
	}
}
