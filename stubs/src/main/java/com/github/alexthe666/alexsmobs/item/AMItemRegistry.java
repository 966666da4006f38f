// Stand-in for the mob mod's AMItemRegistry.
package com.github.alexthe666.alexsmobs.item;

import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class AMItemRegistry {
    public static final Supplier<class_1792> ACACIA_BLOSSOM = register("acacia_blossom", null);
    public static final Supplier<class_1792> BANANA = register("banana", food(4, 0.3F));
    public static final Supplier<class_1792> BLOBFISH = register("blobfish", food(3, 0.4F));
    public static final Supplier<class_1792> CACHALOT_WHALE_TOOTH = register("cachalot_whale_tooth", null);
    public static final Supplier<class_1792> COOKED_LOBSTER_TAIL = register("cooked_lobster_tail", food(6, 0.65F));
    public static final Supplier<class_1792> COSMIC_COD = register("cosmic_cod", food(6, 0.3F));
    public static final Supplier<class_1792> CROCODILE_SCUTE = register("crocodile_scute", null);
    public static final Supplier<class_1792> FISH_BONES = register("fish_bones", null);
    public static final Supplier<class_1792> FLYING_FISH = register("flying_fish", food(2, 0.2F));
    public static final Supplier<class_1792> FROSTSTALKER_HORN = register("froststalker_horn", null);
    public static final Supplier<class_1792> MAGGOT = register("maggot", food(1, 0.2F));
    public static final Supplier<class_1792> RAW_CATFISH = register("raw_catfish", food(3, 0.4F));
    public static final Supplier<class_1792> SHRIMP_FRIED_RICE = register("shrimp_fried_rice", food(12, 1.0F));

    private static class_4174 food(int nutrition, float saturation) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242();
    }

    /**
     * Plain items, food or not; the mob mod gives some, such as the cosmic cod, their own item
     * classes.
     */
    private static Supplier<class_1792> register(String path, class_4174 food) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("alexsmobs", path),
                new class_1792(food == null ? settings : settings.method_19265(food)));
        return () -> item;
    }
}
