/*
 * Registers a slab block and its item as one mod element. initElements queues a supplier for each.
 * The item reads the registered block back through the holder field. The block's drop method falls
 * back to its own item when the inherited loot comes back empty.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class BlueplanksslabBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this id; until then it is null.
	 */
	@ObjectHolder("more_decorations:blue_planks_slab")
	public static final Block block = null;
	public BlueplanksslabBlock(MoreDecorationsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so the supplier must run only after the block is registered;
		// run earlier, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("blue_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE slab with empty inherited loot drops one stack of 2, and any
			// other slab type drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
