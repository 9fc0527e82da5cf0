/*
 * Registers a sword-based item with a smaller constant tier whose Ingredient uses
 * Items.field_151042_j, placed in a vanilla ItemGroup constant. Unlike the emerald tools, its
 * anonymous subclass overrides three methods. Crafting with it leaves a fresh knife behind, and
 * repair is refused.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class KnifeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:knife")
	public static final Item item = null;
	public KnifeItem(ExtrathingsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. Its first value is 300, against 2500 for the
		// emerald tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
