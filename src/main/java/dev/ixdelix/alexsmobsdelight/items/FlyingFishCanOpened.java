/*
 * Opened fish-can food that also works while it is carried. Every 20 game ticks it gives an
 * 80-tick class_1294.field_5916 effect to every living entity near the holder. A living holder
 * also gets two 80-tick effects, one from the mod's EffectRegistry and one from AMEffectRegistry.
 * The effects are reapplied every 20 ticks but last 80, so they stay active while the item is
 * held. They run out within 80 ticks of the item leaving the inventory. Eating follows
 * ConsumableItem, and the tooltip adds one translated line.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.effect.AMEffectRegistry;

import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class FlyingFishCanOpened extends ConsumableItem {
    public FlyingFishCanOpened(final class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    public FlyingFishCanOpened(final class_1792.class_1793 pProperties, final boolean pHasFoodEffectTooltip) {
        super(pProperties, pHasFoodEffectTooltip);
    }

    /**
     * Returns the fixed sound class_3417.field_20615, the same one KiviakItem returns.
     */
    public class_3414 method_21830() {
        return class_3417.field_20615;
    }

    @Override
    public void method_7888(final class_1799 stack, final class_1937 level,
                              final class_1297 entity, final int itemSlot, final boolean isSelected) {
        // The parent runs first, so ConsumableItem's own handling is kept before the effects below
        // are added.
        super.method_7888(stack, level, entity, itemSlot, isSelected);
        // Effects are refreshed once per second
        if (level.method_8510() % 20 == 0) {

            // The search box is the holder's box widened by 16 on every side. A living holder lies
            // inside it, so it receives this effect too.
            for (final class_1309 living : level.method_18467(class_1309.class,
                    entity.method_5829().method_1014(16D))) {
                living.method_6092(new class_1293(class_1294.field_5916, 80, 0));
            }

            // Only a living holder gets these two effects. Any other holder entity still triggers
            // the area effect above.
            if (entity instanceof final class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(AMDHolders.effect(EffectRegistry.SEAGULL_ANOREXIA), 80, 0));
                livingEntity.method_6092(new class_1293(AMDHolders.effect(AMEffectRegistry.MOSQUITO_REPELLENT.get()), 80, 0));
            }

        }

    }

    @Override
    public void method_7851(final class_1799 stack, final class_1792.class_9635 context,
                                final List<class_2561> tooltip,
                                final class_1836 flagIn) {
        super.method_7851(stack, context, tooltip, flagIn);
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.surflygfisk_open")
                .method_27692(class_124.field_1062));
    }
}
