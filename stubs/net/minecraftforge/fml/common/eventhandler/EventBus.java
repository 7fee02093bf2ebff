// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns nothing and throws checked reflection exceptions, unlike Forge's post, which returns
	 * a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (java.lang.reflect.Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((java.lang.reflect.ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					m.invoke(target, event);
	}
}
