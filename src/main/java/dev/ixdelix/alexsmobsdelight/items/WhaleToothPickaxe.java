/*
 * Tool item whose stats come from the tier plus the given damage and speed, which
 * class_1766.method_57346 folds into the properties before the superclass sees them. Its tooltip
 * gains one translated line.
 */
package dev.ixdelix.alexsmobsdelight.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WhaleToothPickaxe extends class_1810 {

    public WhaleToothPickaxe(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1766.method_57346(tier, attackDamage, attackSpeed)));
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltipComponents, class_1836 tooltipFlag) {
        super.method_7851(stack, context, tooltipComponents, tooltipFlag);
        // The whale_tools line is appended after the inherited lines and styled with
        // class_124.field_1065.
        tooltipComponents.add(class_2561.method_43471("tooltip.alexsmobsdelight.whale_tools").method_27692(class_124.field_1065));

    }
}
