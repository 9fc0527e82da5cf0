/*
 * Registers a pickaxe built on an anonymous IItemTier with fixed constants and
 * CookieIngotItem.item as its repair ingredient. The element queues a supplier, and the registry
 * name matches the static holder's id, which Forge fills after registration.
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
public class CookiePickaxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:cookie_pickaxe")
	public static final Item item = null;
	public CookiePickaxeItem(ExtrathingsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Same tier constants as the other cookie tools. The numbers after the tier, 1 and -3f,
		// equal the axe's, and the item group is field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cookie_pickaxe"));
	}
}
