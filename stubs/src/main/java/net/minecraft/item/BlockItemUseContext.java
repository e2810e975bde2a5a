// Stand-in for the Minecraft Forge 1.16.5 host: where and how a player places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction placementFacing;

	/** face: the side of the block that was clicked; placementFacing: the way the player looks. */
	public BlockItemUseContext(Direction face, Direction placementFacing) {
		this.face = face;
		this.placementFacing = placementFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placementFacing;
	}
}
