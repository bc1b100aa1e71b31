// Stand-in for Forge's event bus (not the game): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
