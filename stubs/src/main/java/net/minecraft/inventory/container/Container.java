// Stand-in for the Minecraft Forge 1.16.5 host: the slots a player works with while a screen is open.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	/** The stand-in opens one container at a time, so it needs neither type nor id to tell them apart. */
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Whether the player may keep this container open. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** The host's default for a shift-click: the slot's own stack comes back. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** The stand-in's player carries no stack on the cursor, so closing has nothing of its own to drop. */
	public void func_75134_a(PlayerEntity player) {
	}

	/** Empties the inventory back into the player's. */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int index = 0; index < inventory.func_70302_i_(); index++)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(index));
	}
}
