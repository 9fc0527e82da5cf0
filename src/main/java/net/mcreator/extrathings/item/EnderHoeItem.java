/*
 * Registers a hoe named "ender_hoe" with the same constant tier values as the other ender tools
 * and one EnderIngotItem.item as its ingredient. initElements only queues a supplier for later
 * construction.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class EnderHoeItem extends ExtrathingsModElements.ModElement {
	/**
	 * Null until Forge injects the registered "extrathings:ender_hoe" item.
	 */
	@ObjectHolder("extrathings:ender_hoe")
	public static final Item item = null;

	public EnderHoeItem(ExtrathingsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 as its attack damage argument and -3f attack speed, unlike the 1 that the
		// ender pickaxe and axe use.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
