/* Stand-in for Forge 43: a bus that hands each posted event to the listeners of its type. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// true when a listener cancelled the event; none can here
	boolean post(Event event);
}
