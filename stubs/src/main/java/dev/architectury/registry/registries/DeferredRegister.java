// Stand-in for Architectury API's DeferredRegister: holds suppliers until register() puts their values, in order, into the game's registry.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Entry<? extends T>> entries = new ArrayList<>();
    private class_2378<T> registry;

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) { this.modId = modId; this.key = key; }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key); }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(class_2960.method_60655(modId, name), supplier);
        entries.add(entry);
        if (registry != null) entry.register(registry);
        return entry;
    }

    @SuppressWarnings("unchecked")
    public void register() {
        // A second call returns without doing anything in this stub, whereas Architectury's
        // DeferredRegister throws IllegalStateException when it is registered twice.
        if (registry != null) return;
        registry = (class_2378<T>) class_7923.field_41167.method_10223(key.method_29177());
        if (registry == null) throw new IllegalStateException("No registry " + key.method_29177());
        for (Entry<? extends T> entry : entries) entry.register(registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<RegistrySupplier<T>> iterator() {
        return ((List<RegistrySupplier<T>>) (List<?>) List.copyOf(entries)).iterator();
    }

    private static final class Entry<R> implements RegistrySupplier<R> {
        private final class_2960 id;
        private final Supplier<? extends R> supplier;
        private R value;

        Entry(class_2960 id, Supplier<? extends R> supplier) { this.id = id; this.supplier = supplier; }

        @SuppressWarnings("unchecked")
        <T> void register(class_2378<T> registry) { value = (R) class_2378.method_10230(registry, id, (T) supplier.get()); }

        @Override public R get() {
            if (value == null) throw new NullPointerException("Registry object not present: " + id);
            return value;
        }
        @Override public class_2960 getId() { return id; }
        @Override public boolean isPresent() { return value != null; }
        @Override public String toString() { return id.toString(); }
    }
}
