// Stand-in for the Minecraft Forge 1.16.5 host: the player at the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, BlockPos position) {
		super(world, position);
	}

	/** Closes the open container, as the server does when asked, then the screen. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
