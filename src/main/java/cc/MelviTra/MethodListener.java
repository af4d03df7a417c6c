/*
 * Wraps one reflected event-handler method as a ListenerMethod and invokes it through a
 * MethodHandle. The constructor looks up MethodHandles.privateLookupIn by reflection and passes
 * it, together with the method's declaring class, to holder.context.create. The result is used as
 * a Lookup to unreflect the method. Instance handles are bound to the target, so call passes only
 * the event.
 */
package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

class MethodListener implements ListenerMethod {
    private final Method method;
    private final MethodHandle handle;

    MethodListener(Method method, Object target, ContextHolder holder) throws ReflectiveOperationException {
        this.method = method;
        Method privateLookupIn = MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class);
        MethodHandle handle = holder.context.create(privateLookupIn, method.getDeclaringClass()).unreflect(method);
        // Binding fills the receiver slot. This way static and instance handlers both take exactly
        // one argument at invoke time.
        this.handle = isStatic() ? handle : handle.bindTo(target);
    }

    @Override
    public void call(Object event) {
        try {
            // Any throwable from the handler, checked or unchecked, is rethrown wrapped in a
            // RuntimeException.
            handle.invoke(event);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Class<?> getTarget() {
        // The handler's first parameter type is the event class this listener accepts.
        return method.getParameterTypes()[0];
    }

    @Override
    public int getPriority() {
        return method.getAnnotation(EventHandler.class).priority();
    }

    @Override
    public boolean isStatic() {
        return Modifier.isStatic(method.getModifiers());
    }
}
