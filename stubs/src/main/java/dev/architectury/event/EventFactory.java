// Stand-in for Architectury API's EventFactory: the empty varargs only carry the listener type.
package dev.architectury.event;

public final class EventFactory {
    private EventFactory() {}

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createEventResult(T... typeGetter) { return new Event<>((Class<T>) typeGetter.getClass().getComponentType()); }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createLoop(T... typeGetter) { return new Event<>((Class<T>) typeGetter.getClass().getComponentType()); }
}
