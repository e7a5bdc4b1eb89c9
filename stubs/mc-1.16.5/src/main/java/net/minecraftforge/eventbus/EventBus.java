// Stand-in for Forge 36: only what the Zoni mod calls.
// Dispatches by the listener's parameter type (and the generic type of a generic event). A Consumer listener's event type
// is not readable at run time here, so it is offered each event and skipped when the cast at its entry fails.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, Class<?> type, Type generic, Method method, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent se = m.getAnnotation(SubscribeEvent.class);
			if (se == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (IGenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				generic = pt.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gp)
					generic = gp.getRawType();
			}
			m.setAccessible(true);
			listeners.add(new Listener(target, se.priority(), m.getParameterTypes()[0], generic, m, null));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, EventPriority.NORMAL, Event.class, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		now.sort(Comparator.comparing(Listener::priority));
		for (Listener l : now) {
			// A canceled event skips all later listeners here; Forge still calls those whose
			// @SubscribeEvent sets receiveCanceled.
			if (!l.type.isInstance(event) || event.isCanceled())
				continue;
			if (l.generic != null && !(event instanceof IGenericEvent<?> ge && l.generic.equals(ge.getGenericType())))
				continue;
			try {
				if (l.method != null)
					l.method.invoke(l.owner, event);
				else
					l.consumer.accept(event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in listener " + l.method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				if (l.method != null || st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
		return event.isCanceled();
	}
}
