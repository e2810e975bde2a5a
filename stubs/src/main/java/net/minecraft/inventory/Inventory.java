// Stand-in for the Minecraft Forge 1.16.5 host: a plain inventory of a given size.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given, unlike Minecraft, which trims a count above the
		// inventory's stack limit and marks the inventory changed.
		stacks.set(index, stack);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}
}
