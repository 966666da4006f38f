// Stand-in for the game's StateManager (intermediary class_2689): states are made on first use and cached by their values.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final class_2691<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, Iterable<class_2769<?>> properties, class_2691<O, S> factory) {
        this.owner = owner; this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> p : properties) first.put(p, p.method_11898().get(0));
        this.defaultState = get(first);
    }

    /**
     * States are built on first lookup here; the game builds every value combination when the
     * manager is created.
     */
    private S get(Map<class_2769<?>, Comparable<?>> values) {
        S s = states.get(values);
        if (s == null) {
            Map<class_2769<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
            states.put(key, s = factory.create(owner, key, this::get));
        }
        return s;
    }

    public S method_11664() { return defaultState; }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, S> siblings);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... props) {
            // A repeated name replaces the earlier property here, where the game's builder throws.
            for (class_2769<?> p : props) properties.put(p.method_11899(), p);
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, properties.values(), factory);
        }
    }
}
