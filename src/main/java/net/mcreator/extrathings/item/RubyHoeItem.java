/*
 * Registers one hoe in the ruby tools tab on an anonymous tier of fixed constants, with damage 0
 * and speed 0f after the tier. The supplier defers construction, and Forge fills the holder field
 * after registration.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.itemgroup.RubyToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(ExtrathingsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier shares the ruby axe's constants except for 2f in place of 7f. As in the
				// axe, the ruby holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(RubyToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
