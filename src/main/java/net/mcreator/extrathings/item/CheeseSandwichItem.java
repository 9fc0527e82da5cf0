/*
 * Registers a food item built like the cheese item. It differs only in the Food.Builder arguments,
 * the registry name and the number passed to the base ModElement. Its use action is fixed to
 * eating.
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
public class CheeseSandwichItem extends ExtrathingsModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item after item registration, so code that reads
	 * item earlier gets null.
	 */
	@ObjectHolder("extrathings:cheese_sandwich")
	public static final Item item = null;
	public CheeseSandwichItem(ExtrathingsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder().func_221456_a(10).func_221454_a(0.4f).func_221453_d()))

			);
			setRegistryName("cheese_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
