// Stand-in for the mob mod's RenderCrimsonMosquito.
package com.github.alexthe666.alexsmobs.client.render;

import com.github.alexthe666.alexsmobs.entity.EntityCrimsonMosquito;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RenderCrimsonMosquito extends class_927<EntityCrimsonMosquito, RenderCrimsonMosquito.ModelCrimsonMosquito> {
    private static final class_2960 TEXTURE = class_2960.method_60655("alexsmobs", "textures/entity/crimson_mosquito.png");

    /**
     * Empty model with no parts, unlike the mob mod's mosquito model.
     */
    public static class ModelCrimsonMosquito extends class_583<EntityCrimsonMosquito> {}

    public RenderCrimsonMosquito(class_5617.class_5618 context) { super(context, new ModelCrimsonMosquito(), 0.6F); }

    @Override public class_2960 method_3931(EntityCrimsonMosquito entity) { return TEXTURE; }
}
