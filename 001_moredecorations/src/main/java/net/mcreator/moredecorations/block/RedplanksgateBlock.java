/*
 * Registers a fence gate and its BlockItem in the mod's item tab. All opening and connection
 * behaviour is inherited from FenceGateBlock. The only override makes breaking the gate drop one
 * gate when the loot computation returns nothing. The item supplier dereferences the ObjectHolder
 * field, so it only works once the block is registered.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class RedplanksgateBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge sets this field to the registered gate; reading it before registration gives null.
	 */
	@ObjectHolder("more_decorations:red_planks_gate")
	public static final Block block = null;
	public RedplanksgateBlock(MoreDecorationsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			// This registry path must stay equal to the path in the ObjectHolder id above, or the
			// block field is never filled and the item supplier fails.
			setRegistryName("red_planks_gate");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops the loot computation produced and only substitutes one gate for an
			// empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
