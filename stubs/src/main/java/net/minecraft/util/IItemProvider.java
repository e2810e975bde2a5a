// Stand-in for the Minecraft Forge 1.16.5 host: anything that an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
