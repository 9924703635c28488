// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Type registryType, Consumer<Event> handler) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Always listens for registry events of the given registry type, whatever the consumer
	 * accepts; Forge's addListener takes the event type from the consumer itself.
	 */
	public void addListener(Class<?> registryType, Consumer<Event> listener) { listeners.add(new Listener(RegistryEvent.Register.class, registryType, listener)); }
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible()) {
				Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], type instanceof ParameterizedType p ? p.getRawType() : type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}));
			}
	}
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || listener.registryType == r.getRegistry().getRegistrySuperType()))
				listener.handler.accept(event);
	}
}
