// Stand-in for the game's DynamicRegistryManager (intermediary class_5455): the game's registries plus data-driven ones made on first use.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface class_5455 extends class_7225.class_7874 {
    class_5455 BUILTIN = new class_5455() {
        private final Map<class_2960, class_2378<?>> dynamic = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
            class_2378<?> r = class_7923.field_41167.method_10223(key.method_29177());
            // A missing registry is made empty here on first use, where the game's lookup throws.
            if (r == null) r = dynamic.computeIfAbsent(key.method_29177(), id -> key.equals(class_7924.field_41265)
                    ? class_1893.bootstrap(new class_2370<>(class_7924.field_41265)) : new class_2370<>((class_5321<class_2378<E>>) key));
            return (class_2378<E>) r;
        }
    };

    <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
