/*
 * Plain ConsumableItem with both constructors passing straight to the parent. Its only change is
 * returning class_3417.field_20615 from method_21830, as FlyingFishCanOpened does.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class KiviakItem extends ConsumableItem {
    public KiviakItem(final class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    public KiviakItem(final class_1792.class_1793 pProperties, final boolean pHasFoodEffectTooltip) {
        super(pProperties, pHasFoodEffectTooltip);
    }

    public class_3414 method_21830() {
        return class_3417.field_20615;
    }
}
