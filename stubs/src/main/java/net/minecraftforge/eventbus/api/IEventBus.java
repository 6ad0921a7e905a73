// Stand-in for the event bus: calls each @SubscribeEvent method whose parameter matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A Class registers its static listeners, any other object its instance listeners.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// A method of the wrong kind is skipped silently here, where the loader's bus rejects
			// it with an exception.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
				filter = raw(p.getActualTypeArguments()[0]);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> filter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, filter, event -> consumer.accept((T) event)));
	}

	public void post(Event event) {
		// Listeners run in registration order, with no priorities or cancelling, unlike the
		// loader's bus.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.filter() != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.filter()))
				continue;
			listener.call().accept(event);
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}
}
