// Stand-in for Forge's IEventBus: holds listeners and hands each posted event to those that take it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
