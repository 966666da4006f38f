/*
 * When an entity finishes eating, every active effect whose category is field_18272 is removed,
 * and then the normal ConsumableItem finish logic runs. The other constructors only forward the
 * tooltip flags.
 */
package dev.ixdelix.alexsmobsdelight.items;

import java.util.ArrayList;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class CheeseItem extends ConsumableItem {
    public CheeseItem(class_1792.class_1793 builder) {
        super(builder);
    }

    public CheeseItem(class_1792.class_1793 builder, boolean hasFoodEffectTooltip) {
        super(builder, hasFoodEffectTooltip);
    }

    public CheeseItem(class_1792.class_1793 builder, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
        super(builder, hasFoodEffectTooltip, hasCustomTooltip);
    }

    /**
     * Removes harmful effects from the entity upon finishing eating it.
     */
    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 entity) {
        // The loop walks a copy of the effect collection, so removals by method_6016 do not change
        // the collection being iterated.
        for (class_1293 potioneffect : new ArrayList<>(entity.method_6026())) {
            class_1291 effect = potioneffect.method_5579().comp_349();

            // Effects of any other category stay on the entity.
            if (effect.method_18792() == class_4081.field_18272) {
                entity.method_6016(potioneffect.method_5579());
            }
        }

        // Removal happens before the parent step, so any effects that step applies are added
        // afterwards and are not removed.
        return super.method_7861(itemStack, level, entity);
    }
}
