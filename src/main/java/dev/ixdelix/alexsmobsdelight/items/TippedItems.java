/*
 * Plain item whose only addition is a tooltip line: after the inherited lines, it appends the
 * component from ItemHelper.tooltip(stack), restyled with class_124.field_1078.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.helper.ItemHelper;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class TippedItems extends class_1792 {
    public TippedItems(class_1792.class_1793 properties) {
        super(properties);
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltipComponents, class_1836 tooltipFlag) {
        // Calling super first keeps the inherited lines above the appended one.
        super.method_7851(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(ItemHelper.tooltip(stack).method_27692(class_124.field_1078));
    }
}
