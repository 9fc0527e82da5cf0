/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it. initElements builds the material as an anonymous IArmorMaterial, then queues one
 * supplier per slot. Each supplier builds an ArmorItem subclass whose texture path depends on the
 * slot and names it to match one of the four static holders, which Forge fills after registration.
 * The material's repair ingredient reads CookieIngotItem.item, so it follows that holder's state.
 */
package net.mcreator.extrathings.item;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class CookieArmorItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:cookie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrathings:cookie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrathings:cookie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrathings:cookie_armor_boots")
	public static final Item boots = null;
	public CookieArmorItem(ExtrathingsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the index that slot.func_188454_b() returns and scales it by
				// 120; index 1 gives 15 * 120 = 1800. The index must be 0 to 3, or the four-entry
				// array throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-index lookup without scaling, so index 1 gives 48; the same 0 to 3
				// range applies.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 72;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CookieIngotItem.item on every call, so the ingredient reflects whatever
				// that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}

			// Present only on the client distribution, so code that runs on a dedicated server
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cookie_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the same armormaterial instance, so all four pieces share one
		// material object.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the requested slot is LEGS and layer 1
						// otherwise; a LEGS request yields
						// extrathings:textures/models/armor/cookie_layer_2.png.
						return "extrathings:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrathings:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrathings:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrathings:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_armor_boots"));
	}
}
