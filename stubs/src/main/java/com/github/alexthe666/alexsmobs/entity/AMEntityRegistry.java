// Stand-in for the mob mod's AMEntityRegistry: some of its entity types.
package com.github.alexthe666.alexsmobs.entity;

import java.util.function.Supplier;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AMEntityRegistry {
    public static final Supplier<class_1299<EntityCrimsonMosquito>> CRIMSON_MOSQUITO = register("crimson_mosquito", EntityCrimsonMosquito::new, 1.2F, 1.5F);
    public static final Supplier<class_1299<EntityDevilsHolePupfish>> DEVILS_HOLE_PUPFISH = register("devils_hole_pupfish", EntityDevilsHolePupfish::new, 0.6F, 0.4F);
    public static final Supplier<class_1299<EntityFroststalker>> FROSTSTALKER = register("froststalker", EntityFroststalker::new, 0.95F, 1.15F);
    public static final Supplier<class_1299<EntityGrizzlyBear>> GRIZZLY_BEAR = register("grizzly_bear", EntityGrizzlyBear::new, 1.6F, 1.8F);
    public static final Supplier<class_1299<EntityMantisShrimp>> MANTIS_SHRIMP = register("mantis_shrimp", EntityMantisShrimp::new, 1.25F, 1.2F);
    public static final Supplier<class_1299<EntityOrca>> ORCA = register("orca", EntityOrca::new, 3.75F, 1.75F);
    public static final Supplier<class_1299<EntitySeaBear>> SEA_BEAR = register("sea_bear", EntitySeaBear::new, 2.4F, 1.99F);
    public static final Supplier<class_1299<EntitySeagull>> SEAGULL = register("seagull", EntitySeagull::new, 0.45F, 0.75F);
    public static final Supplier<class_1299<EntityTiger>> TIGER = register("tiger", EntityTiger::new, 1.45F, 1.2F);

    /**
     * Every type shares spawn group field_6294 and gets only a size, while the mob mod puts its
     * sea mobs, such as the orca, in a water group.
     */
    private static <T extends class_1297> Supplier<class_1299<T>> register(String path, class_1299.class_4049<T> factory, float width, float height) {
        class_2960 id = class_2960.method_60655("alexsmobs", path);
        class_1299<T> type = class_2378.method_10230(class_7923.field_41177, id,
                class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(width, height).method_5905(id.toString()));
        return () -> type;
    }
}
