// Stand-in for the Minecraft Forge 1.16.5 host: the keyboard, which repeats a held key only when asked to.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** The stand-in's view of the setting. */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}
