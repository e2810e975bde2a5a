// Stand-in for the Minecraft Forge 1.16.5 host: what a block may read of the world around it.
package net.minecraft.world;

public interface IBlockReader {
}
