// Stand-in for Forge's event bus (not the game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the listener methods of an object, or the static ones of a Class.
	 */
	void register(Object target);

	void post(Event event);
}
