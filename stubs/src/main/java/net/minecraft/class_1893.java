// Stand-in for the game's Enchantments (intermediary class_1893): keys of the data-driven registry and its vanilla entries.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9105 = of("aqua_affinity");
    public static final class_5321<class_1887> field_9120 = of("loyalty");
    public static final class_5321<class_1887> field_9125 = of("infinity");
    public static final class_5321<class_1887> field_9126 = of("flame");

    private static class_5321<class_1887> of(String id) { return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id)); }

    /**
     * Only four vanilla keys exist; entries keep a name and top level but no costs, slots or
     * effects.
     */
    static class_2378<class_1887> bootstrap(class_2378<class_1887> registry) {
        registry.method_10272(field_9105, new class_1887(class_2561.method_43471("enchantment.minecraft.aqua_affinity"), 1));
        registry.method_10272(field_9120, new class_1887(class_2561.method_43471("enchantment.minecraft.loyalty"), 3));
        registry.method_10272(field_9125, new class_1887(class_2561.method_43471("enchantment.minecraft.infinity"), 1));
        registry.method_10272(field_9126, new class_1887(class_2561.method_43471("enchantment.minecraft.flame"), 1));
        return registry;
    }
}
