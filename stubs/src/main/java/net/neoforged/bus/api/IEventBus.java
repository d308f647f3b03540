// Stand-in for the host's net.neoforged.bus.api.IEventBus: listeners by event class, and posting.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener for every posted event of that class or a subclass of it. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls the matching listeners in the order they were added; returns the event. */
	<T extends Event> T post(T event);
}
