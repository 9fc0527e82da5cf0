/*
 * Registers a drinkable food item that also runs a procedure from func_77622_d. The element queues
 * a supplier for FoodItemCustom, whose constructor sets its properties and food. Its registry name
 * matches the id on the static holder, which Forge fills after registration.
 */
package net.mcreator.extrathings.item;

import java.util.HashMap;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.procedures.BottleofbloodItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class BottleofbloodItem extends ExtrathingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bottleofblood.
	 */
	@ObjectHolder("extrathings:bottleofblood")
	public static final Item item = null;
	public BottleofbloodItem(ExtrathingsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottleofblood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack; the argument is not read.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// Runs after the base behaviour and passes a fresh empty map, so the procedure gets no
			// entries from this call.
			BottleofbloodItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		}
	}
}
