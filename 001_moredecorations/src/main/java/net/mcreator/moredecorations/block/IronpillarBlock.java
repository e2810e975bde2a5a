/*
 * Iron pillar states carry one AXIS property, which starts at Y, is set from the placement context
 * and swaps X with Z under quarter-turn rotations. Both registration suppliers go through
 * initElements, and the item one reads the static holder, so block registration must come first.
 * Mining requires a pickaxe of harvest level 2, higher than the stone pillars here, and breaking
 * it falls back to dropping one of itself.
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

/**
 * Registers the iron pillar block and a matching block item in the mod's element lists.
 */
@MoreDecorationsModElements.ModElement.Tag
public class IronpillarBlock extends MoreDecorationsModElements.ModElement {
	/**
	 * Forge fills this holder once "more_decorations:iron_pillar" is registered. Until then it is
	 * null, so read it only after block registration.
	 */
	@ObjectHolder("more_decorations:iron_pillar")
	public static final Block block = null;
	public IronpillarBlock(MoreDecorationsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is read only when this supplier runs, and the item copies its registry name. A
		// holder still null at that point makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Harvest level 2 with a pickaxe. The lambda gives 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Pins the default to a vertical Y axis, so states built from func_176223_P() start
			// upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Must equal the holder key's path, or block is never filled.
			setRegistryName("iron_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns one constant whatever state or position it is asked about.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns exchange X and Z. NONE, CLOCKWISE_180 and any Y state leave the state
			// as given. Example: X with COUNTERCLOCKWISE_90 becomes Z, while X with CLOCKWISE_180
			// remains X.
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
			// The default state with only AXIS replaced, by the axis of the Direction that
			// func_196000_l() returns for this use.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is swapped for one iron pillar item in an immutable
			// singleton list. Any other list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
