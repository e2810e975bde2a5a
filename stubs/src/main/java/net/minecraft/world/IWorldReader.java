// Stand-in for the Minecraft Forge 1.16.5 host: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
