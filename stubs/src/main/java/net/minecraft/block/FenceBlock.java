// Stand-in for the Minecraft Forge 1.16.5 host: a fence, which joins the blocks beside it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether this fence joins the neighbour in state; solid tells whether the neighbour's side that
	 * faces the fence is solid, direction points from the neighbour to the fence.
	 */
	public boolean func_220111_a(BlockState state, boolean solid, Direction direction) {
		Block block = state.func_177230_c();
		return block instanceof FenceBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction) || solid && !func_220073_a(block);
	}
}
