/*
 * Registers a stair block and its item. The stair's base state comes from a separate Block built
 * from a copy of its own property chain. The item reaches the registered block through the holder
 * field. When the inherited drops are empty, the stair drops one of itself.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class BrownplanksstairsBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("more_decorations:brown_planks_stairs")
	public static final Block block = null;
	public BrownplanksstairsBlock(MoreDecorationsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the holder already being set, so block registration must precede this
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each invocation of this supplier creates a new, unregistered Block and returns its
			// func_176223_P state. The property chain is duplicated for the stair itself, so the
			// two copies must be changed together to stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("brown_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Runs only when the inherited loot list is empty, and always yields a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
