// Stand-in for the Minecraft Forge 1.16.5 host: numbered slots that hold stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	ItemStack func_70304_b(int index);
}
