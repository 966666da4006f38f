// Stand-in for Architectury API's RegistrySupplier: plain, only what this mod calls.
package dev.architectury.registry.registries;

public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {
}
