// Stand-in for the mob mod's AMSoundRegistry.
package com.github.alexthe666.alexsmobs.misc;

import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AMSoundRegistry {
    public static final Supplier<class_3414> MANTIS_SHRIMP_SNAP = register("mantis_shrimp_snap");
    public static final Supplier<class_3414> UNDERMINER_IDLE = register("underminer_idle");

    private static Supplier<class_3414> register(String path) {
        class_2960 id = class_2960.method_60655("alexsmobs", path);
        class_3414 sound = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        return () -> sound;
    }
}
