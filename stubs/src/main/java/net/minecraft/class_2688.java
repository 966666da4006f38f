// Stand-in for the game's State (intermediary class_2688): property values, with siblings looked up in the owner's state manager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final Function<Map<class_2769<?>, Comparable<?>>, S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, S> siblings) {
        this.field_24739 = owner; this.entries = entries; this.siblings = siblings;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
        Comparable<?> v = entries.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + field_24739);
        return (T) v;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p, V value) {
        if (!entries.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + field_24739);
        if (!p.method_11898().contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + field_24739);
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
        next.put(p, value);
        return siblings.apply(next);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> p) {
        List<T> values = p.method_11898();
        return method_11657(p, values.get((values.indexOf(method_11654(p)) + 1) % values.size()));
    }

    /**
     * With no properties this prints empty brackets after the owner; the game prints the owner
     * alone.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder(String.valueOf(field_24739)).append('[');
        entries.forEach((p, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(p.method_11899()).append('=').append(v instanceof class_3542 n ? n.method_15434() : v));
        return b.append(']').toString();
    }
}
