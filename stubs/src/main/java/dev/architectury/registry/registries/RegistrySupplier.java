// Stand-in for Architectury API's RegistrySupplier: the entry a DeferredRegister registered under its id.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public interface RegistrySupplier<T> extends Supplier<T> {
    class_2960 getId();
    boolean isPresent();
}
