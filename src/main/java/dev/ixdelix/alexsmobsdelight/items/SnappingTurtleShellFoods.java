/*
 * ConsumableItem subtype with no behaviour of its own; each of its three constructors forwards the
 * properties and any tooltip flags unchanged to the matching superclass constructor.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1792;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class SnappingTurtleShellFoods extends ConsumableItem {
    public SnappingTurtleShellFoods(class_1792.class_1793 properties) {
        super(properties);
    }

    public SnappingTurtleShellFoods(class_1792.class_1793 properties, boolean hasFoodEffectTooltip) {
        super(properties, hasFoodEffectTooltip);
    }

    public SnappingTurtleShellFoods(class_1792.class_1793 properties, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
        super(properties, hasFoodEffectTooltip, hasCustomTooltip);
    }
}
