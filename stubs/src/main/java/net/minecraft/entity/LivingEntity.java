// Stand-in for the Minecraft Forge 1.16.5 host: an entity that lives.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world, BlockPos position) {
		super(world, position);
	}
}
