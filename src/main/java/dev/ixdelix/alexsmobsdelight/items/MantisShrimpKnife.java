/*
 * Farmer's Delight knife whose attack attributes come from class_1766.method_57346 using the given
 * tier, damage and speed. They are set on the properties before the KnifeItem constructor runs.
 * The tooltip keeps the parent's lines and ends with the translated mantis_shrimp_tools line in
 * class_124.field_1065, the same line the axe, hammer and shovel add.
 */
package dev.ixdelix.alexsmobsdelight.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MantisShrimpKnife extends KnifeItem {

    public MantisShrimpKnife(final class_1832 tier, final float attackDamage, final float attackSpeed, final class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1766.method_57346(tier, attackDamage, attackSpeed)));
    }

    @Override
    public void method_7851(final class_1799 stack, final class_1792.class_9635 context,
                                final List<class_2561> tooltip, final class_1836 flag) {
        super.method_7851(stack, context, tooltip, flag);
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.mantis_shrimp_tools").method_27692(class_124.field_1065));
    }
}
