/*
 * Registers a fence block and its BlockItem in the mod's item tab. CustomBlock keeps the inherited
 * fence behaviour but supplies its own neighbour-connection test. It also overrides the drop list
 * to fall back to the fence itself. The item supplier reads the ObjectHolder-filled block field,
 * so it needs the block registered first.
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
public class RedplanksfenceBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Injected by Forge once the block with this id is registered; null until then.
	 */
	@ObjectHolder("more_decorations:red_planks_fence")
	public static final Block block = null;
	public RedplanksfenceBlock(MoreDecorationsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_planks_fence");
		}



		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence matches only when it is a FenceBlock whose func_185904_a()
			// equals this block's field_149764_J. Any other FenceBlock state fails this test.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A fence gate matches only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!func_220073_a(block) && checkattach) || isSameFence || isFenceGate. A
			// matching fence or an accepted gate therefore connects even when checkattach is
			// false. Any other block needs checkattach to be true and func_220073_a to be false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot drops when there are any; an empty list becomes one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
