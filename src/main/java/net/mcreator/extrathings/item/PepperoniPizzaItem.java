/*
 * Registers a single food item in the extra foods tab, built the same way as the pepperoni item.
 * It passes 15 and 1f to the food builder instead of 2 and 0.3f, and it adds an override that
 * returns a fixed 25. The queued supplier creates the item, and Forge fills the holder field.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.itemgroup.ExtraFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class PepperoniPizzaItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:pepperoni_pizza")
	public static final Item item = null;

	public PepperoniPizzaItem(ExtrathingsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(ExtraFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(15).func_221454_a(1f).func_221453_d()));
			setRegistryName("pepperoni_pizza");
		}

		/**
		 * Returns 25 regardless of the stack. The pepperoni item has no such override and keeps
		 * the inherited result.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
