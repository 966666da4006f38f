// Stand-in for the mob mod's AMBlockRegistry.
package com.github.alexthe666.alexsmobs.block;

import java.util.function.Supplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class AMBlockRegistry {
    public static final Supplier<class_2248> BANANA_PEEL = register("banana_peel");
    public static final Supplier<class_2248> CRYSTALIZED_BANANA_SLUG_MUCUS = register("crystalized_banana_slug_mucus");

    // Each block also gets its block item, as in the game.
    private static Supplier<class_2248> register(String path) {
        class_2960 id = class_2960.method_60655("alexsmobs", path);
        // Every block here is a plain block with default properties, unlike the mob mod's own
        // block types.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return () -> block;
    }
}
