/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed constants, with the
 * sapphire ingot as its ingredient. The shovel is built lazily by a supplier added to
 * elements.items, and Forge injects the registered item into the static item field.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class SapphireShovelItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:sapphire_shovel")
	public static final Item item = null;

	public SapphireShovelItem(ExtrathingsModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// The tier values and the 1f and -3f that follow the tier are the same as the axe's; only
		// the item class and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call, reading the ingot field at that time.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
