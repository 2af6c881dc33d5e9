// Stand-in for Forge 45's IEventBus, not the real interface: each posted event goes to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each public static @SubscribeEvent method of the class, for the type of its one parameter. */
	void register(Class<?> type);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
