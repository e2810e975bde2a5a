/*
 * Registers the lantern form of the brimstone pumpkin and its item. The structure matches the
 * plain pumpkin: one FACING property, defaulting to NORTH, is set on placement and is rewritten by
 * the rotate and mirror hooks. The block drops itself when the inherited loot is empty. It differs
 * in the last lambda of its property chain.
 */
package net.mcreator.moredecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreDecorationsModElements.ModElement.Tag
public class BrimstonepumplanternBlock extends MoreDecorationsModElements.ModElement {
	@ObjectHolder("more_decorations:brimstone_pumpkin_lantern")
	public static final Block block = null;
	public BrimstonepumplanternBlock(MoreDecorationsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field, so this supplier must run after the block is registered, or
		// block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The final property lambda returns 15 for every state, where the plain pumpkin's
			// returns 0; the rest of the chain is identical.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			// Relies on func_206840_a having put FACING into the state definition.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("brimstone_pumpkin_lantern");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new facing is whatever rot.func_185831_a gives for the old one; no other
			// property changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// This passes the mirror's func_185800_a result for the current facing to the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Every placed lantern starts from the default state, with only FACING replaced by
			// func_176734_d of the context's func_195992_f direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives exactly one lantern, and only when the inherited loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
