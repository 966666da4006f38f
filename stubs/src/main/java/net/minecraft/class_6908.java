// Stand-in for the game's BiomeTags (class_6908).
package net.minecraft;

public class class_6908 {
    /**
     * Only two of the game's biome tags exist here.
     */
    public static final class_6862<class_1959> field_37384 = of("spawns_cold_variant_frogs");
    public static final class_6862<class_1959> field_41756 = of("spawns_snow_foxes");

    private static class_6862<class_1959> of(String path) { return class_6862.method_40092(class_7924.field_41236, class_2960.method_60656(path)); }
}
