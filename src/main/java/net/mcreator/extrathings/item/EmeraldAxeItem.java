/*
 * Registers an axe whose tier is an anonymous IItemTier that returns fixed constants. A fresh tier
 * is built each time the supplier runs. The other emerald tool files build tiers of the same
 * shape, and only some of the returned values differ. The axe is placed in the emerald tools tab.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.itemgroup.EmeraldToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class EmeraldAxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:emerald_axe")
	public static final Item item = null;
	public EmeraldAxeItem(ExtrathingsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's two float arguments, here 1f and -3f. The trailing empty
		// braces create an anonymous AxeItem subclass with no overrides, so it behaves like a
		// plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Every tier method returns a constant. This one wraps a single-count stack of
				// Items.field_151166_bC in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
