// Stand-in for the mob mod's EntityCrimsonMosquito.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * A bare mob lacking the mob mod's flight and goals.
 */
public class EntityCrimsonMosquito extends class_1308 {
    public EntityCrimsonMosquito(class_1299<? extends EntityCrimsonMosquito> type, class_1937 level) { super(type, level); }

    public static class_5132.class_5133 bakeAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23721, 2.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }
}
