/*
 * Builds a custom tool directly on Item, so it overrides the attribute-modifier, block-check,
 * per-block value, hit and mine methods itself. The supplier wraps it in an empty anonymous
 * subclass registered as ruby_pass, and Forge fills the holder field afterward. Its properties
 * carry the ruby tools tab and the value 530.
 */
package net.mcreator.extrathings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.mcreator.extrathings.itemgroup.RubyToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyPASSItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:ruby_pass")
	public static final Item item = null;

	public RubyPASSItem(ExtrathingsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ruby_pass"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super((new Item.Properties()).func_200916_a(RubyToolsItemGroup.tab).func_200918_c(530));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The superclass modifiers are copied in
			// first, then one ADDITION of 10.0 and one of -2.4 are added, and the built multimap
			// is immutable. Every other slot returns the superclass result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for harvest level 2 or below, so levels 0 and 2 pass and level 3 fails.
			return 2 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 6 for every stack and block state.
			return 6;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to the stack, with a callback that acts on the main hand,
			// and returns true in every case. The mining method below does the same with the
			// mining entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
