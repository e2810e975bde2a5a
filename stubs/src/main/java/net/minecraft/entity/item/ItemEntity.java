// Stand-in for the Minecraft Forge 1.16.5 host: a stack lying on the ground.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, BlockPos position, ItemStack item) {
		super(world, position);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
