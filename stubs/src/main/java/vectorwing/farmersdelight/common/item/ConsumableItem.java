// Stand-in for the cooking mod's ConsumableItem: food that gives its container back when finished.
package vectorwing.farmersdelight.common.item;

import java.util.List;
import net.minecraft.class_124;
import net.minecraft.class_1292;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ConsumableItem extends class_1792 {
    private final boolean hasFoodEffectTooltip;
    private final boolean hasCustomTooltip;

    public ConsumableItem(class_1793 properties) { this(properties, false, false); }
    public ConsumableItem(class_1793 properties, boolean hasFoodEffectTooltip) { this(properties, hasFoodEffectTooltip, false); }
    public ConsumableItem(class_1793 properties, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
        this.hasCustomTooltip = hasCustomTooltip;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 consumer) {
        class_1799 container = method_7857() ? new class_1799(method_7858()) : class_1799.field_8037;
        boolean creative = consumer instanceof class_1657 p && p.method_31549().field_7477;
        class_1799 left = super.method_7861(stack, level, consumer);
        if (!stack.method_57826(class_9334.field_50075) && !creative) left.method_7934(1);
        if (container.method_7960()) return left;
        if (left.method_7960()) return container;
        if (consumer instanceof class_1657 p && !creative && !p.method_31548().method_7394(container)) p.method_7328(container, false);
        return left;
    }

    @Override
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        if (hasCustomTooltip)
            tooltip.add(class_2561.method_43471("farmersdelight.tooltip." + class_7923.field_41178.method_10221(this).method_12832()).method_27692(class_124.field_1078));
        class_4174 food = stack.method_58694(class_9334.field_50075);
        // Each effect line here is blue and shows no amplifier, and no config is read; the mod
        // colours a line by its effect's category.
        if (hasFoodEffectTooltip && food != null)
            for (class_4174.class_9423 entry : food.comp_2495())
                tooltip.add(class_2561.method_43469("potion.withDuration", entry.comp_2496().method_5579().comp_349().method_5560(),
                        class_1292.method_5577(entry.comp_2496(), 1.0F, 20.0F)).method_27692(class_124.field_1078));
    }
}
