/*
 * Registers one hoe on an anonymous tier of fixed constants, in the obsidian tools tab under the
 * registry name obsidian_hoe. Construction waits until the queued supplier is called, after which
 * Forge fills the static holder field.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class ObsidianHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(ExtrathingsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier values match those of the obsidian pickaxe and shovel. Of the obsidian tools,
		// only the hoe passes 0 and 0f as the damage and speed arguments after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Blocks.field_235399_ni_, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
