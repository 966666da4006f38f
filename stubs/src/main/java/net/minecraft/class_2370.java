// Stand-in for the game's SimpleRegistry (intermediary class_2370): entries keyed by id, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public class_5321<? extends class_2378<T>> method_30517() { return key; }

    /**
     * There is no freezing here: the game rejects registration once a registry is frozen, while
     * this accepts entries at any time.
     */
    public synchronized class_6880.class_6883<T> method_10272(class_5321<T> entryKey, T value) {
        if (byId.containsKey(entryKey.method_29177()) || byValue.containsKey(value)) throw new IllegalStateException("Duplicate registration " + entryKey);
        class_6880.class_6883<T> ref = new class_6880.class_6883<>(entryKey, value);
        byId.put(entryKey.method_29177(), ref);
        byValue.put(value, ref);
        return ref;
    }

    public class_2960 method_10221(T value) { class_6880.class_6883<T> ref = byValue.get(value); return ref == null ? null : ref.method_40237().method_29177(); }
    public T method_10223(class_2960 id) { class_6880.class_6883<T> ref = byId.get(id); return ref == null ? null : ref.comp_349(); }
    public class_6880<T> method_47983(T value) { class_6880.class_6883<T> ref = byValue.get(value); return ref != null ? ref : class_6880.method_40223(value); }

    public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
        class_6880.class_6883<T> ref = byId.get(entryKey.method_29177());
        if (ref == null) throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
        return ref;
    }

    public int method_10204() { return byId.size(); }
    public Iterator<T> iterator() { return byId.values().stream().map(class_6880.class_6883::comp_349).iterator(); }
    @Override public String toString() { return "Registry[" + key.method_29177() + "]"; }
}
