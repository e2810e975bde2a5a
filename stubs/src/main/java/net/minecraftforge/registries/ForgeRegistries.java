// Stand-in for the Minecraft Forge 1.16.5 host: the registries of blocks, items and container types.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType::getRegistryName);
}
