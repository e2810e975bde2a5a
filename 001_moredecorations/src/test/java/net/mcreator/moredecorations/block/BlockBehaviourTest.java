/*
 * Checks block behaviour over every registered more_decorations block: horizontal facing on
 * placement, rotation and mirroring, pillar axes, drops, fence joins and redstone output. The
 * tests share one world, one position and a console that supplies a player, and pick blocks by the
 * properties in their default state, so the asserted counts fail whenever a block gains or loses
 * such a property.
 */
package net.mcreator.moredecorations.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class BlockBehaviourTest {
	private final Console console = new Console();
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("more_decorations")).collect(Collectors.toList());
	}

	/**
	 * face is the clicked face and playerFacing the way the player looks; the block's placement
	 * method turns them into a state.
	 */
	private static BlockState place(Block block, Direction face, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(face, playerFacing));
	}

	/**
	 * Each drop becomes its string form, which the slab test compares with the count, a space and
	 * the registry name, such as "2 " plus the slab's name for a double slab.
	 */
	private static List<String> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder()).stream().map(ItemStack::toString).collect(Collectors.toList());
	}

	@Test
	void facingBlocksFaceThePlayerTurnWithTheStructureAndOnlyLanternsShine() {
		// Fence gates carry the same facing property but are left out, leaving 25 blocks.
		List<Block> facing = modBlocks().stream().filter(b -> b.func_176223_P().func_235904_r_().contains(HorizontalBlock.field_185512_D) && !(b instanceof FenceGateBlock))
				.collect(Collectors.toList());
		assertEquals(25, facing.size());
		for (Block block : facing) {
			BlockState state = place(block, Direction.UP, Direction.SOUTH);
			// A player looking south gets a block facing north, toward them; a clockwise quarter
			// turn then gives east, a left-right mirror flips north to south, and a front-back
			// mirror leaves north unchanged.
			assertEquals(Direction.NORTH, state.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(Direction.EAST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(Direction.SOUTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(Direction.NORTH, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(15, block.func_200011_d(state, world, pos), block.toString());
			// Light is 15 only for blocks whose name ends in _lantern, and 0 for each other facing
			// block.
			assertEquals(block.toString().endsWith("_lantern") ? 15 : 0, state.func_185906_d(), block.toString());
		}
	}

	@Test
	void pillarsTakeTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		// Pillars are the blocks whose default state has the axis property: 17 of them, each
		// standing on Y by default.
		List<Block> pillars = modBlocks().stream().filter(b -> b.func_176223_P().func_235904_r_().contains(BlockStateProperties.field_208148_A)).collect(Collectors.toList());
		assertEquals(17, pillars.size());
		for (Block block : pillars) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), block.toString());
			// Clicking the east face gives axis X whatever way the player faces; a
			// counterclockwise quarter turn swaps it to Z.
			BlockState lying = place(block, Direction.EAST, Direction.NORTH);
			assertEquals(Direction.Axis.X, lying.func_177229_b(BlockStateProperties.field_208148_A), block.toString());
			assertEquals(Direction.Axis.Z, lying.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), block.toString());
			// Two clockwise quarter turns and one half turn both leave X, since only odd quarter
			// turns swap X and Z.
			assertEquals(Direction.Axis.X, lying.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, lying.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A), block.toString());
			BlockState upright = place(block, Direction.DOWN, Direction.NORTH);
			// An upright pillar on Y is unchanged by a quarter turn.
			assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90), block.toString());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndEveryOtherBlockOneOfItself() {
		for (Block block : modBlocks()) {
			String one = "1 " + block.getRegistryName();
			if (block instanceof SlabBlock) {
				// A double slab drops two of itself and a top slab one; the check after this if
				// then also holds each slab's default state to a single drop.
				assertEquals(Collections.singletonList("2 " + block.getRegistryName()), drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
				assertEquals(Collections.singletonList(one), drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
			}
			assertEquals(Collections.singletonList(one), drops(block.func_176223_P()));
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesAcrossTheirWayAndOtherBlocksOnlyWhenSolid() {
		BlockState gate = BrownplanksgateBlock.block.func_176223_P();
		BlockState face = StonefaceBlock.block.func_176223_P();
		List<Block> fences = modBlocks().stream().filter(b -> b instanceof FenceBlock).collect(Collectors.toList());
		// Exactly four fences exist, and each must join every fence, itself included, on the south
		// side.
		assertEquals(4, fences.size());
		for (Block block : fences) {
			FenceBlock fence = (FenceBlock) block;
			for (Block other : fences)
				assertTrue(fence.func_220111_a(other.func_176223_P(), false, Direction.SOUTH), block + " and " + other);
			// The same gate state joins from the west but not from the south, so the join depends
			// on the side the gate is met from.
			assertTrue(fence.func_220111_a(gate, false, Direction.WEST), block.toString());
			assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH), block.toString());
			// The stone face joins only when the flag is true, so the flag alone decides here.
			assertTrue(fence.func_220111_a(face, true, Direction.SOUTH), block.toString());
			assertFalse(fence.func_220111_a(face, false, Direction.SOUTH), block.toString());
		}
	}

	@Test
	void redstoneBlocksPowerEverySideAndThePillarIsALadderThatConnects() {
		// Each of the four redstone blocks is a power source that gives 15 on all six sides.
		for (Block block : new Block[] { RedstonepillarBlock.block, RedstonefaceBlock.block, RedstoneslabBlock.block, RedstonetilesBlock.block }) {
			BlockState state = block.func_176223_P();
			assertTrue(block.func_149744_f(state), block.toString());
			for (Direction side : Direction.values())
				assertEquals(15, block.func_180656_a(state, world, pos, side), block + " " + side);
		}
		BlockState pillar = RedstonepillarBlock.block.func_176223_P();
		// The pillar is a ladder and connects redstone on every side; the face is also a ladder,
		// while the tiles are not.
		assertTrue(RedstonepillarBlock.block.isLadder(pillar, world, pos, console.player()));
		for (Direction side : Direction.values())
			assertTrue(RedstonepillarBlock.block.canConnectRedstone(pillar, world, pos, side));
		assertTrue(RedstonefaceBlock.block.isLadder(RedstonefaceBlock.block.func_176223_P(), world, pos, console.player()));
		assertFalse(RedstonetilesBlock.block.isLadder(RedstonetilesBlock.block.func_176223_P(), world, pos, console.player()));
	}
}
