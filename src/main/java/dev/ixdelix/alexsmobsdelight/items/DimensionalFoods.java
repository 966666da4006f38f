/*
 * A plain item subclass that adds no behaviour to class_1792.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1792;

public class DimensionalFoods extends class_1792 {
    public DimensionalFoods(class_1792.class_1793 pProperties) {
        super(pProperties);
    }
}
