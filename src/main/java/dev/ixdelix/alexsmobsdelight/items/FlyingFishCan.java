/*
 * Using the can always starts: it runs 32 ticks with action field_8953. On finishing, the entity
 * gets effect field_5916 and a sound is played. Smelly particles appear if that particle type is
 * registered as a class_2400. Every class_1308 within 15 blocks that passes the alliance checks
 * targets the eater. The returned value is a new opened-fish stack.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.entity.IHurtableMultipart;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FlyingFishCan extends class_1792 {
    /**
     * The particle type is looked up in field_41180 when use finishes. If it is missing or not a
     * class_2400, no particles spawn.
     */
    private static final class_2960 SMELLY = class_2960.method_60655("alexsmobs", "smelly");
    public FlyingFishCan(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        // There is no precondition, so use always starts and always succeeds.
        player.method_6019(hand);
        return class_1271.method_22428(itemstack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        // This new stack is what gets returned; the used stack itself is never decremented here.
        class_1799 newStack = new class_1799(ItemRegistry.OPENED_SURFLYGFISK.get());
        // Lasts 300 ticks at amplifier 0.
        entity.method_6092(new class_1293(class_1294.field_5916, 300, 0));
        level.method_43129(null, entity, class_3417.field_14803, class_3419.field_15248, 1.0F, 1.5F);
        class_2396<?> particleType = class_7923.field_41180.method_10223(SMELLY);
        if (particleType instanceof class_2400 particle) {
            // The bound is redrawn on every check, but method_43048(6) yields 0 to 5, so the loop
            // always ends after 10 to 15 particles.
            for (int i = 0; i < 10 + entity.method_59922().method_43048(6); ++i) {
                // Each particle gets a spread position around the entity from method_23322 and
                // method_23325, and zero velocity.
                level.method_8406(particle, entity.method_23322(1.0D), entity.method_23319(), entity.method_23325(1.0D), 0, 0, 0);
            }
        }
        // The search box is the entity's bounding box grown by 15 in every direction.
        for (class_1308 mob : level.method_18467(class_1308.class, entity.method_5829().method_1014(15))) {
            // The eater is skipped, as are mobs allied in either direction by method_5722. If the
            // eater is an IHurtableMultipart, no mob is affected.
            if (mob != entity && !mob.method_5722(entity) && !entity.method_5722(mob) && !(entity instanceof IHurtableMultipart)) {
                mob.method_6015(entity);
                // Both method_6015 and method_5980 are pointed at the eater.
                mob.method_5980(entity);
            }
        }
        return newStack;
    }

    public int method_7881(class_1799 stack, class_1309 entity) {
        // Use completes after 32 ticks.
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_7851(stack, context, tooltip, flag);
        // This fixed line is added after the parent's tooltip lines and is formatted with
        // field_1061.
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.surflygfisk").method_27692(class_124.field_1061));
    }
}
