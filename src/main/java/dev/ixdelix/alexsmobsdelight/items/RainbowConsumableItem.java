/*
 * Consumable that, when eaten, first sets the eater's rainbow type to the one RainbowUtil reads
 * from the eaten stack. It then runs ConsumableItem's finishing and returns that result unchanged.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.entity.util.RainbowUtil;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class RainbowConsumableItem extends ConsumableItem {
    public RainbowConsumableItem(final class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1799 method_7861(final class_1799 stack, final class_1937 level, final class_1309 entity) {
        RainbowUtil.setRainbowType(entity, RainbowUtil.getRainbowTypeFromStack(stack));
        return super.method_7861(stack, level, entity);
    }
}
