/*
 * Registers a sword named "ender_sword" on the shared ender tier constants, with one
 * EnderIngotItem.item as the ingredient. Unlike the other ender tools, it is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class EnderSwordItem extends ExtrathingsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("extrathings:ender_sword")
	public static final Item item = null;

	public EnderSwordItem(ExtrathingsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its attack damage argument, the largest among the ender tools, and
		// -3f attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}
