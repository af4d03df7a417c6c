/*
 * Keeps, for each subscribed object, its EventHandler methods that take one parameter. post hands
 * an event to every listener whose target is exactly the event's class, highest priority first.
 * Delivery stops as soon as a listener cancels a BaseEvent. registerLambdaFactory must come before
 * subscribe, because listeners are built with the current context.
 */
package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    /**
     * Keys are compared by identity, so equal but distinct objects are tracked separately, and
     * unsubscribe needs the very same instance.
     */
    private final Map<Object, List<ListenerMethod>> listeners = new IdentityHashMap<>();
    private ContextHolder context;

    public void registerLambdaFactory(LookupFactory factory) {
        this.context = new ContextHolder(factory);
    }

    public void subscribe(Object object) {
        // Subscribing the same object a second time does nothing.
        if (listeners.containsKey(object)) {
            return;
        }
        List<ListenerMethod> list = new ArrayList<>();
        // Walks up through the superclasses so that inherited handler methods are found too.
        // getDeclaredMethods also returns private ones.
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                    try {
                        list.add(new MethodListener(method, object, context));
                    } catch (ReflectiveOperationException e) {
                        // A handler that cannot be wrapped aborts the whole subscribe call, and
                        // nothing is stored for that object.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        listeners.put(object, list);
    }

    public void unsubscribe(Object object) {
        listeners.remove(object);
    }

    public <T> T post(T event) {
        // A fresh list is built on every post. Listeners that subscribe or unsubscribe during
        // delivery change the map but not this pass.
        List<ListenerMethod> targets = new ArrayList<>();
        for (List<ListenerMethod> list : listeners.values()) {
            for (ListenerMethod listener : list) {
                // The match uses ==, so a listener targeting a superclass does not receive events
                // of a subclass.
                if (listener.getTarget() == event.getClass()) {
                    targets.add(listener);
                }
            }
        }
        // Highest getPriority runs first. The sort is stable, but ties follow IdentityHashMap's
        // iteration order, which the map does not define.
        targets.sort(Comparator.comparingInt(ListenerMethod::getPriority).reversed());
        for (ListenerMethod listener : targets) {
            listener.call(event);
            // Cancelling halts only the remaining listeners. The event is still returned, so the
            // caller can check isCancelled.
            if (event instanceof BaseEvent base && base.isCancelled()) {
                break;
            }
        }
        return event;
    }
}
