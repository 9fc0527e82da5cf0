/*
 * Registers the demond_block block and its BlockItem through suppliers added in initElements, so
 * both are built only when the mod's element lists are consumed. Forge fills the static block
 * field after registration, and the item supplier takes the block and its registry name from that
 * field. CustomBlock sets the block's properties once in its constructor and overrides the drop
 * method so an empty loot result becomes a single block of itself.
 */
package net.mcreator.extrathings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extrathings.ExtrathingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class DemondBlockBlock extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:demond_block")
	public static final Block block = null;
	public DemondBlockBlock(ExtrathingsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, which is after the block registry has been
		// populated; if run earlier the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 14 or higher, well above the level 2 of
			// cat_block, while the other properties match it; the lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(14).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("demond_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produces wins whenever it is non-empty; only an empty list
			// reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
