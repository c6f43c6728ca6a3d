// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/** A listener of a generic event hears those of its type argument. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type generic = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (generic == null || generic == ((GenericEvent<?>) event).getGenericType())) {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
			});
		}
	}
	/**
	 * Calls every listener in registration order, where Forge's bus also sorts by priority and
	 * lets events be cancelled.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
