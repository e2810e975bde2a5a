// Stand-in for the Minecraft Forge 1.16.5 host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
