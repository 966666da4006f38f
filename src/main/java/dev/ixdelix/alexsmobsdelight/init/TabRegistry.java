/*
 * Builds and registers one creative tab for the mod through a deferred register. The tab's
 * contents callback walks ItemRegistry.ITEMS in order and adds each item except those in an
 * exclusion list. The icon supplier and the contents callback are lambdas, so items are looked up
 * only when the tab asks for them. register() must be called during mod setup for the deferred tab
 * to reach the game registry.
 */
package dev.ixdelix.alexsmobsdelight.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public final class TabRegistry
{
    public static final DeferredRegister<class_1761> CREATIVE_MODE_TABS = DeferredRegister.create("alexsmobsdelight", class_7924.field_44688);

    // Items registered by the mod that should not be shown in the creative tab
    private static final List<Supplier<class_1792>> NO_TAB_ITEMS = List.of(ItemRegistry.MIMICANDY, ItemRegistry.DIMENSIONAL_FOOD, ItemRegistry.DIMENSIONAL_SLICER);

    public static final RegistrySupplier<class_1761> TAB = CREATIVE_MODE_TABS.register("alexsmobsdelight", () -> CreativeTabRegistry.create(
            builder -> builder.method_47321(class_2561.method_43471("itemGroup.alexsmobsdelight"))
                    .method_47320(() -> ItemRegistry.MANTIS_SHRIMP_TAIL_LIME.get().method_7854())
                    .method_47317((parameters, output) -> {
                        for (RegistrySupplier<class_1792> item: ItemRegistry.ITEMS)
                        {
                            // The test runs on the supplier objects, not on the items they return.
                            if(!NO_TAB_ITEMS.contains(item))
                            {
                                output.method_45421(item.get());
                            }
                        }
                    })
    ));

    private TabRegistry() {
    }

    public static void register() {
        CREATIVE_MODE_TABS.register();
    }
}
