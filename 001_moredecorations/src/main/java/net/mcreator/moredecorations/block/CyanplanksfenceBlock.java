/*
 * Adds a FenceBlock subclass registered as cyan_planks_fence, plus a BlockItem for it in
 * MoredecorationsItemGroup.tab. initElements only queues suppliers in elements.blocks and
 * elements.items. Forge's ObjectHolder then fills the static block field, which the item supplier
 * reads, so the block supplier must be run and registered before the item one. The block also
 * changes which neighbours it joins and falls back to dropping itself.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class CyanplanksfenceBlock extends MoreDecorationsModElements.ModElement {
	@ObjectHolder("more_decorations:cyan_planks_fence")
	public static final Block block = null;
	public CyanplanksfenceBlock(MoreDecorationsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if it is still null then,
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("cyan_planks_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The == compares by reference, so only a FenceBlock whose func_185904_a() is the very
			// object held in this block's field_149764_J counts.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!excluded && checkattach) || isSameFence || isFenceGate, so a matching
			// fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is kept as it is; only an empty one is replaced, so []
			// becomes one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
