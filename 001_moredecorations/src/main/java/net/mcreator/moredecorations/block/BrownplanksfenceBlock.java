/*
 * Registers a fence block and its item. Besides the usual drop fallback, the fence overrides
 * func_220111_a. That method looks at a neighbouring state and a face and decides whether this
 * fence links to it, by checking other fences, fence gates and a general attach flag.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class BrownplanksfenceBlock extends MoreDecorationsModElements.ModElement {
	@ObjectHolder("more_decorations:brown_planks_fence")
	public static final Block block = null;
	public BrownplanksfenceBlock(MoreDecorationsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only works once Forge has filled the holder after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("brown_planks_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock qualifies here, but only when its state's func_185904_a value equals
			// this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds before ||, this reads (!func_220073_a(block) && checkattach) ||
			// isSameFence || isFenceGate. A matching fence or an accepted gate connects even when
			// checkattach is false. A block for which func_220073_a is true connects only through
			// those two tests.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one fence, used only when the inherited loot is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
