// Stand-in for the Minecraft Forge 1.16.5 host: something that stands in a world.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final BlockPos position;

	public Entity(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}
}
