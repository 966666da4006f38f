/*
 * Block item that moves placement to the position above when the clicked position holds
 * class_3612.field_15910 fluid and the state above accepts the context via method_26166; every
 * other case keeps the superclass placement context.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3612;

public class WaterPlaceableBlockItem extends class_1747 {
    public WaterPlaceableBlockItem(class_2248 block, class_1792.class_1793 props) {
        super(block, props);
    }

    @Override
    public class_1750 method_16356(class_1750 ctx) {
        class_1937 level = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        if (level.method_8316(pos).method_39360(class_3612.field_15910) && level.method_8320(pos.method_10084()).method_26166(ctx)) {
            // The new context targets pos.method_10084() but keeps the original face from
            // method_8038.
            return class_1750.method_16355(ctx, pos.method_10084(), ctx.method_8038());
        }
        return super.method_16356(ctx);
    }
}
