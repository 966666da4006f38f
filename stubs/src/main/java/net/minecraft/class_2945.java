// Stand-in for the game's DataTracker (class_2945).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> entries;

    private class_2945(Map<class_2940<?>, Object> entries) { this.entries = entries; }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) { return new class_2940<>(nextId++); }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key)) throw new IllegalArgumentException("Unknown tracked data " + key);
        return (T) entries.get(key);
    }

    /**
     * Only stores the value here; the game's setter also notifies the entity and marks the entry
     * dirty.
     */
    public <T> void method_12778(class_2940<T> key, T value) {
        if (!entries.containsKey(key)) throw new IllegalArgumentException("Unknown tracked data " + key);
        entries.put(key, value);
    }

    public static class class_9222 {
        private final Map<class_2940<?>, Object> entries = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> key, T value) { entries.put(key, value); return this; }
        public class_2945 method_56914() { return new class_2945(entries); }
    }
}
