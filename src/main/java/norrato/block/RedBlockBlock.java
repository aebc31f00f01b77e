/*
 * Registers one block and a matching block item in the mod's creative tab. It also gives the block
 * a drop list that falls back to a copy of itself. Both are added as factories to the shared
 * elements lists in initElements, and the item factory reads the block from the injected holder
 * field.
 */
package norrato.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;

@RedItemsModElements.ModElement.Tag
public class RedBlockBlock extends RedItemsModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as norrato:red_block, and it reads null
	 * before that.
	 */
	@ObjectHolder("norrato:red_block")
	public static final Block block = null;

	public RedBlockBlock(RedItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a supplier so that block is read only when the item is built, after the
		// holder has been filled; building the item eagerly here would pass null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 3 or higher is required, and the lambda maps every state
			// to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0f, 50.0f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is, so a table giving two stacks yields
			// exactly those two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
