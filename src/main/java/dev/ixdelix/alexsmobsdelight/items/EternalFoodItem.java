/*
 * A reusable food. On finishing use with the field_50075 component present, the entity eats a copy
 * of the stack, a player gets the shared eternal cooldown, and the original stack is returned
 * unchanged.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.config.Config;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

public class EternalFoodItem extends class_1792 {
    public EternalFoodItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    public class_1799 method_7861(class_1799 pStack, class_1937 pLevel, class_1309 pLivingEntity) {
            if (pStack.method_57826(class_9334.field_50075)) {
                // Passing a method_7972 copy keeps any consumption off the stack that is returned.
                pLivingEntity.method_60492(pLevel, pStack.method_7972());
                if (pLivingEntity instanceof class_1657 player) {
                    // This item shares the ETERNAL_SEAGULL_COOLDOWN config value, and the cooldown
                    // is keyed by the item.
                    player.method_7357().method_7906(pStack.method_7909(), Config.ETERNAL_SEAGULL_COOLDOWN.get());
                }
            }

        return pStack;
    }
}
