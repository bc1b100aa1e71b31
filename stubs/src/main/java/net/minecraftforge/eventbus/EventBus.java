// Stand-in for Forge's event bus (not the game): calls each listener whose parameter takes the event, and for a
// generic event only the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes the first parameter unchecked; Forge rejects a listener without exactly one.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = null;
			if (parameter instanceof ParameterizedType) {
				genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType)
					genericType = ((ParameterizedType) genericType).getRawType();
			}
			listeners.add(new Listener(isClass ? null : target, method, genericType));
		}
	}

	/**
	 * Runs listeners in registration order, with no priorities or cancelling, and wraps a
	 * listener's exception, which Forge's bus rethrows as it is.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			Method method = listener.method;
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !((GenericEvent<?>) event).getGenericType().equals(listener.genericType))
				continue;
			try {
				method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final Type genericType;

		private Listener(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
