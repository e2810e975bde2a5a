/*
 * Registers a stone pillar-style block and its placing item; it is pickaxe-harvestable at level 1
 * and keeps an axis (X, Y or Z) in its state instead of a facing. initElements queues the block
 * and item factories on the shared element lists. The item factory reads the static block field,
 * which Forge fills after block registration, so that registration must come first. The axis
 * defaults to Y, is taken from the placement context, and swaps between X and Z under quarter
 * turns.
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
public class LapislazulipillarBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after registration.
	 */
	@ObjectHolder("more_decorations:lapis_pillar")
	public static final Block block = null;
	public LapislazulipillarBlock(MoreDecorationsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName() would throw on the unfilled holder, so this supplier runs only after
		// the block exists; the item shares the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Three-valued axis property; unlike the facing blocks, it records orientation along an
		 * axis, not a direction.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Stone material with both floats at 3, a lambda returning 0 for every state, and
			// pickaxe harvesting at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state stands upright on Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lapis_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for any state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be registered here, or setting it in the constructor and at placement
			// would throw.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns and no turn leave the state alone. Quarter turns swap X and Z: an X
			// pillar under CLOCKWISE_90 becomes Z, and a Z pillar becomes X. Y stays Y under every
			// rotation.
			return rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90 ? state
					: state.func_177229_b(AXIS) == Direction.Axis.X ? state.func_206870_a(AXIS, Direction.Axis.Z) : state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of a direction reported by the placement context, so any of the three
			// axes can result.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Only the axis differs from the default state.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns a non-empty loot result unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one block of this type, so the method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
