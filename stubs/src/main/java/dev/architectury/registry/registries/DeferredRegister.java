// Stand-in for Architectury API's DeferredRegister: plain, only what this mod calls.
package dev.architectury.registry.registries;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
}
