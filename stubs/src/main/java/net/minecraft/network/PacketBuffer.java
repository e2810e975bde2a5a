// Stand-in for the Minecraft Forge 1.16.5 host: the data a server sends along, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Integer> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos.func_177958_n());
		data.add(pos.func_177956_o());
		data.add(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
