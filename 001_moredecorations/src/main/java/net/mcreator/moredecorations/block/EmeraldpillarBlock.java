/*
 * Registers a pillar block and its item. The block's only state property is an axis, declared in
 * the state builder with a default of Y. Placement sets the axis from the context's direction, and
 * rotation swaps X and Z on quarter turns. The item lambda reads the static block field, which the
 * registry fills after registering the block under the matching name. Drops fall back to one
 * pillar when the loot lookup is empty.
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
public class EmeraldpillarBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Null until injected. The id must match setRegistryName below, or the item lambda throws on
	 * block.getRegistryName().
	 */
	@ObjectHolder("more_decorations:emerald_pillar")
	public static final Block block = null;
	public EmeraldpillarBlock(MoreDecorationsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block only when it runs, so it has to run after the block is
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Declared on every state, so the methods below can read it without checks.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Valid only because the state builder method declared AXIS during the superclass
			// constructor. Y is the state before any placement.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("emerald_pillar");
		}

		// Light opacity of the block.
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// One three-valued property, so the block has three states.
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the X and Z axes; Y stays.
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A half turn or no turn falls through to the outer default, so the state is
			// unchanged. For example, a Z pillar turned a quarter becomes X, and after a half turn
			// it stays Z.
			switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.func_177229_b(AXIS)) {
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				default:
					return state;
				}
			default:
				return state;
			}
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the context's Direction: NORTH or SOUTH gives Z, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins over the single-pillar fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
