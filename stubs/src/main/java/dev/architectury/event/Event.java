// Stand-in for Architectury API's Event: keeps listeners; the invoker calls them in order and stops at the first interrupting EventResult.
package dev.architectury.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    @SuppressWarnings("unchecked")
    Event(Class<T> type) {
        invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            for (T listener : List.copyOf(listeners)) {
                Object result;
                try {
                    result = method.invoke(listener, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (result instanceof EventResult r && r.interruptsFurtherEvaluation()) return r;
            }
            return method.getReturnType() == EventResult.class ? EventResult.pass() : null;
        });
    }

    public T invoker() { return invoker; }
    /**
     * Unlike Architectury's Event, this one has no unregister, isRegistered or clearListeners.
     */
    public void register(T listener) { listeners.add(listener); }
}
