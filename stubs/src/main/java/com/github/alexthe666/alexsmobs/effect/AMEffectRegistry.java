// Stand-in for the mob mod's AMEffectRegistry.
package com.github.alexthe666.alexsmobs.effect;

import java.util.function.Supplier;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class AMEffectRegistry {
    public static final Supplier<class_1291> MOSQUITO_REPELLENT = register("mosquito_repellent", 0x3F4A2B);
    public static final Supplier<class_1291> TIGERS_BLESSING = register("tigers_blessing", 0xF29C30);

    private static Supplier<class_1291> register(String path, int color) {
        // These are plain effects with no tick behaviour of their own, unlike the mob mod's.
        class_1291 effect = class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("alexsmobs", path), new class_1291(class_4081.field_18271, color) {});
        return () -> effect;
    }
}
