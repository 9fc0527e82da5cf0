/*
 * Registers a drinkable food item. The element queues a supplier that builds FoodItemCustom, and
 * Forge fills the static item holder once an item with the matching registry name is registered.
 * FoodItemCustom sets its properties and food in its constructor and overrides the use action, a
 * fixed int, the sound and the list-appending hook.
 */
package net.mcreator.extrathings.item;

import java.util.List;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class BottleOfColaItem extends ExtrathingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("extrathings:bottle_of_cola")
	public static final Item item = null;
	public BottleOfColaItem(ExtrathingsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottle_of_cola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 19;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base class runs first, so its entries come before the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives Speed"));
		}
	}
}
