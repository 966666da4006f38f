/*
 * Adds nothing to ConsumableItem beyond a type of its own; its three constructors hand the
 * properties and any tooltip flags directly to the superclass constructor with the same
 * parameters.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1792;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class TurtleShellFoods extends ConsumableItem {
    public TurtleShellFoods(class_1792.class_1793 properties) {
        super(properties);
    }

    public TurtleShellFoods(class_1792.class_1793 properties, boolean hasFoodEffectTooltip) {
        super(properties, hasFoodEffectTooltip);
    }

    public TurtleShellFoods(class_1792.class_1793 properties, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
        super(properties, hasFoodEffectTooltip, hasCustomTooltip);
    }
}
