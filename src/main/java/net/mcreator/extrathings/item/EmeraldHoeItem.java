/*
 * Registers a hoe that uses the same kind of constant anonymous tier as the other emerald tools.
 * Both of the hoe's int and float constructor arguments are zero. The hoe goes into a vanilla
 * ItemGroup constant rather than the mod's emerald tools tab.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class EmeraldHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(ExtrathingsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int argument and a float argument after the tier, and here both are
		// zero. The empty anonymous subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only value in which this tier differs from the axe tier: 2f instead
				// of 8f.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
