// Stand-in for the game's RegistryEntry (class_6880).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();
    boolean method_40220(class_6862<T> tag);
    Optional<class_5321<T>> method_40230();

    static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

    record class_6881<T>(T comp_349) implements class_6880<T> {
        public boolean method_40220(class_6862<T> tag) { return false; }
        public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
    }

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }

        public class_5321<T> method_40237() { return key; }
        public T comp_349() { return value; }
        /**
         * Membership is read here through the tag key from the tag files, while the game checks
         * tags bound to the entry at load.
         */
        public boolean method_40220(class_6862<T> tag) { return tag.comp_326().method_29177().equals(key.method_41185()) && tag.contains(key.method_29177()); }
        public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
        @Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
    }
}
