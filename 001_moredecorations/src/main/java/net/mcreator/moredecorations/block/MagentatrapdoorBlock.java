/*
 * Registers a trapdoor block and its block item in the mod's creative tab, with a fallback drop of
 * itself. The item supplier dereferences the static block field, so it has to run after Forge's
 * ObjectHolder has injected the registered block.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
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
public class MagentatrapdoorBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; the item supplier in initElements depends on it being
	 * filled first.
	 */
	@ObjectHolder("more_decorations:magenta_trapdoor")
	public static final Block block = null;

	public MagentatrapdoorBlock(MoreDecorationsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The properties are built once and passed straight to TrapDoorBlock, unlike the
			// stairs block, which also needs a base block state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("magenta_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's result wins whenever it holds anything; an empty result is replaced by
			// a single item of this block, so the returned list always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
