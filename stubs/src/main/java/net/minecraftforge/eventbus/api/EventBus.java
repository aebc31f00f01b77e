// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Finds public listener methods by reflection on every post and returns nothing, while Forge's
	 * post returns whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.getRegistry().type)
					method.invoke(listener, event);
	}
}
