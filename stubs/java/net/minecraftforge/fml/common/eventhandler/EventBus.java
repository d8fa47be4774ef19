// Stands in for Forge 1.12.2: delivers each posted event to the registered handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Every public @SubscribeEvent method of the object that takes one event listens from now on. */
	public void register(Object target) {
		// Forge also accepts a Class to register its static handlers, and calls handlers by
		// priority rather than in registration order.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Event handler " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here, while Forge's bus returns whether a cancelable event was canceled.
		return false;
	}

	public boolean isRegistered(Object target) {
		return listeners.stream().anyMatch(listener -> listener[0] == target);
	}

	private static boolean matchesGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
