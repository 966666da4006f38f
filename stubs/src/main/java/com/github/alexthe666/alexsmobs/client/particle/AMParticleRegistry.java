// Stand-in for the mob mod's AMParticleRegistry.
package com.github.alexthe666.alexsmobs.client.particle;

import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AMParticleRegistry {
    private static final class_2400 SMELLY_TYPE = class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("alexsmobs", "smelly"), new class_2400(false) {});
    public static final Supplier<class_2400> SMELLY = () -> SMELLY_TYPE;
}
