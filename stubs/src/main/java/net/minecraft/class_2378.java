// Stand-in for the game's Registry (class_2378).
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();
    class_2960 method_10221(T value);
    T method_10223(class_2960 id);
    class_6880<T> method_47983(T value);
    class_6880.class_6883<T> method_40290(class_5321<T> key);
    int method_10204();
    class_6880.class_6883<T> method_10272(class_5321<T> key, T value);

    default Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(method_10223(id)); }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.method_10272(class_5321.method_29179(registry.method_30517(), id), value);
        return value;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.method_10272(class_5321.method_29179(registry.method_30517(), id), value);
    }
}
