/*
 * A knife whose attack modifiers are built from tier, damage and speed and set on the properties
 * before they reach KnifeItem. Its tooltip adds one coloured line after the parent's lines.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.helper.ItemHelper;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CrocodileKnife  extends KnifeItem {

    public CrocodileKnife(class_1832 tier, float attackDamageIn, float attackSpeedIn, class_1792.class_1793 properties) {
        // method_57346 builds the modifier set from these three values, and method_57348 attaches
        // it before the parent constructor runs.
        super(tier, properties.method_57348(class_1766.method_57346(tier, attackDamageIn, attackSpeedIn)));
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_7851(stack, context, tooltip, flag);
        // The ItemHelper.tooltip line comes after the parent's lines and is formatted with
        // field_1060.
        tooltip.add(ItemHelper.tooltip(stack).method_27692(class_124.field_1060));
    }
}
