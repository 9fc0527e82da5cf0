/*
 * Registers a pickaxe named "ender_pickaxe" on a constant tier whose ingredient is one
 * EnderIngotItem.item. It is queued as a supplier, so construction waits until that supplier is
 * called.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class EnderPickaxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:ender_pickaxe")
	public static final Item item = null;

	public EnderPickaxeItem(ExtrathingsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Passes integer 1 as attack damage and -3f attack speed to PickaxeItem. The tier's
		// numbers are shared unchanged with every other ender tool in these files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
