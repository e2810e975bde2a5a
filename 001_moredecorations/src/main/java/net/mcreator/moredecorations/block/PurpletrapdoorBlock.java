/*
 * Registers a trapdoor block and its BlockItem with the mod's element system. initElements queues
 * two suppliers: one builds CustomBlock, the other wraps the registered block in a BlockItem shown
 * in the mod's item tab. CustomBlock keeps all inherited trapdoor behaviour. Its only override
 * makes breaking it drop the trapdoor itself whenever the loot result is empty.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class PurpletrapdoorBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the block registered under this id. It
	 * stays null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("more_decorations:purple_trapdoor")
	public static final Block block = null;
	public PurpletrapdoorBlock(MoreDecorationsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block supplier has been
		// registered and the holder filled; otherwise it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("purple_trapdoor");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot result whenever it has entries. Only an empty list falls back to one
			// copy of this block, so a missing loot table still yields the trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
