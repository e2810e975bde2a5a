// Stand-in for the Minecraft Forge 1.16.5 host: what a block's drops are worked out from.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
