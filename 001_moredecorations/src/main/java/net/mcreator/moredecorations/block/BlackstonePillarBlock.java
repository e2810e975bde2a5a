/*
 * Registers a blackstone pillar block with an axis state, plus its block item. The block supplier
 * must be registered before the item supplier runs, because the item is built from the static
 * holder. Every state of CustomBlock carries AXIS: it is Y by default, taken from the placement
 * context when placed, and flipped between X and Z on quarter-turn rotations.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class BlackstonePillarBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge fills this holder once "more_decorations:blackstone_pillar" is registered. Until then it
	 * is null, so read it only after block registration.
	 */
	@ObjectHolder("more_decorations:blackstone_pillar")
	public static final Block block = null;
	public BlackstonePillarBlock(MoreDecorationsModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier and names the item after it. A null holder at
		// this point would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Requires a pickaxe at harvest level 0. The lambda maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Without this, the starting state would carry whatever AXIS value the container picks
			// first. Here it is pinned to Y, so an upright pillar is the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Keep this in step with the @ObjectHolder path, or the holder is never filled.
			setRegistryName("blackstone_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The two quarter turns swap X and Z. Y, and the NONE and CLOCKWISE_180 rotations,
			// return the state unchanged. Example: Z with COUNTERCLOCKWISE_90 gives X, while Z
			// with CLOCKWISE_180 stays Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Only AXIS differs from func_176223_P(). Its value is the axis of the Direction that
			// the use context returns.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback of one pillar item is used only when the inherited drops are empty. The
			// immutable singleton list must not be modified by callers.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
