/*
 * A block item whose tooltip keeps the parent's lines and adds one translated "placeable" line.
 */
package dev.ixdelix.alexsmobsdelight.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class FeastBlockItems extends class_1747 {
    public FeastBlockItems(class_2248 pBlock, class_1792.class_1793 pProperties) {
        super(pBlock, pProperties);
    }


    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_7851(stack, context, tooltip, flag);
        // method_27692 is applied twice, so the line carries both field_1063 and field_1056.
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.placeable").method_27692(class_124.field_1063).method_27692(class_124.field_1056));
    }
}
