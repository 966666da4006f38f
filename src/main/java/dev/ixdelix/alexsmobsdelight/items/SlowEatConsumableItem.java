/*
 * Food item with three constructors that forward to ConsumableItem; its only change is the use
 * duration, which is 64 for stacks carrying the class_9334.field_50075 component and 0 for any
 * other stack.
 */
package dev.ixdelix.alexsmobsdelight.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9334;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class SlowEatConsumableItem extends ConsumableItem {
    public SlowEatConsumableItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public SlowEatConsumableItem(class_1792.class_1793 properties, boolean hasFoodEffectTooltip) {
        super(properties, hasFoodEffectTooltip);
    }

    public SlowEatConsumableItem(class_1792.class_1793 properties, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
        super(properties, hasFoodEffectTooltip, hasCustomTooltip);
    }
    /**
     * The check runs per stack, so a stack of this item without the component reports no use time
     * here.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 entity) {
        if(stack.method_57826(class_9334.field_50075)){
            return 64;
        }
        return 0;
    }
}
