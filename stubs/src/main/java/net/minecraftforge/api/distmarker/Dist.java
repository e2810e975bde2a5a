// Stand-in for the Minecraft Forge 1.16.5 host: the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
