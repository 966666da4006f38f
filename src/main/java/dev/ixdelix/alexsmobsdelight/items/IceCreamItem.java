/*
 * Consumable whose finishing step first adds 200 to the eater's value read by method_32312 and
 * written by method_32317, then runs ConsumableItem's finishing.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class IceCreamItem extends ConsumableItem {
    public IceCreamItem(final class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    public IceCreamItem(final class_1792.class_1793 pProperties, final boolean pHasFoodEffectTooltip) {
        super(pProperties, pHasFoodEffectTooltip);
    }

    @Override
    public class_1799 method_7861(final class_1799 stack, final class_1937 level, final class_1309 livingEntity) {
        // No cap is applied here. For example, a current value of 50 becomes 250, and eating again
        // adds another 200.
        livingEntity.method_32317(livingEntity.method_32312() + 200);
        return super.method_7861(stack, level, livingEntity);
    }
}
