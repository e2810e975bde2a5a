/*
 * Registers a slab block and its item: initElements only queues a supplier for each, and the block
 * itself is built later when the block supplier runs. The slab is a full-strength redstone power
 * source on every side and accepts redstone connections from any side. Entities can climb it like
 * a ladder. When its loot yields nothing it drops itself, two for a double slab.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class RedstoneslabBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id once blocks are registered; until then
	 * it is null, so nothing may read it during class loading.
	 */
	@ObjectHolder("more_decorations:redstone_slab")
	public static final Block block = null;

	public RedstoneslabBlock(MoreDecorationsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Both suppliers run later. The item lambda reads block when it runs, so it needs the
		// block holder filled first; run earlier, block.getRegistryName() would throw a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 5 and resistance 6, light level 0 for every state, mined with a pickaxe of
			// harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redstone_slab");
		}

		/**
		 * Every state counts as a power source, and the next method gives weak power 15, the
		 * maximum, toward every side regardless of position.
		 */
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		/**
		 * Entities can climb the slab at any position, as with a ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		/**
		 * Loot-table drops are returned unchanged when present. Otherwise the slab drops itself,
		 * counted from its type: a DOUBLE slab gives 2 items and a top or bottom slab gives 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
