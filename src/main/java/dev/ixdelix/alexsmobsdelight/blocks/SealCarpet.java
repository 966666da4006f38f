/*
 * A thin carpet block that can hold water and disappears when nothing supports it. Placement sets
 * WATERLOGGED from the fluid already at the target position. updateShape keeps water ticking and
 * removes unsupported carpets, and getFluidState reports a water source while waterlogged.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SealCarpet extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * The outline is two pixels tall while collision uses one pixel, so entities sink slightly
     * into the carpet.
     */
    protected static final class_265 MODEL_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
    protected static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public SealCarpet(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
        // True only when the fluid's type is water itself.
        boolean inWater = fluidstate.method_15772() == class_3612.field_15910;
        return super.method_9605(context).method_11657(WATERLOGGED, inWater);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return MODEL_SHAPE;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 dirState, class_1936 accessor, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own delay, so nearby water reacts to the change.
            accessor.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(accessor));
        }

        // Becomes air when it can no longer survive; otherwise the default update applies.
        return !state.method_26184(accessor, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, dir, dirState, accessor, pos, neighborPos);
    }

    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        // Any non-air block below gives support, whatever its shape.
        return !level.method_22347(pos.method_10074());
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged carpet reports a non-falling water source.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);

    }
}
