// Stand-in for the Minecraft Forge 1.16.5 host: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
