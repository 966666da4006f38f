/*
 * When use finishes, every effect from EffectListHelper.getEffects is applied, but only if the
 * stack has the field_50075 component. In every case the stack is then eaten normally through
 * method_60492. The tooltip lists the same effects, each coloured by its category.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.helper.EffectListHelper;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

public class EnchantedSeagullItem extends class_1792 {
    public EnchantedSeagullItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1799 method_7861(class_1799 pStack, class_1937 pLevel, class_1309 pLivingEntity) {
        // Only the effect step depends on the component; the eating call below runs either way.
        if (pStack.method_57826(class_9334.field_50075)) {
            List<class_1293> effects = EffectListHelper.getEffects(pStack);
            for (var effect : effects) {
                pLivingEntity.method_6092(effect);
            }
        }
        // Unlike the eternal variant, the real stack is passed in and method_60492's result is
        // returned, so the usual consumption applies.
        return pLivingEntity.method_60492(pLevel, pStack);
    }

    @Override
    public boolean method_7886(class_1799 pStack) {
        // This is true for every stack.
        return true;
    }


    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        for (var effect : EffectListHelper.getEffects(stack)) {
            class_6880<class_1291> holder = effect.method_5579();
            class_1291 mobEffect = holder.comp_349();
            // Amplifier 0 gives an empty suffix. Amplifier 2, for example, shows the translation
            // of enchantment.level.3.
            String level = (effect.method_5578() != 0) ? " " + class_2561.method_43471("enchantment.level." + (effect.method_5578() + 1)).getString() : "";
            // The colour follows the effect category: field_18271 gives field_1078, field_18272
            // gives field_1061, and every other category gives field_1080.
            class_124 color = mobEffect.method_18792() == class_4081.field_18271 ? class_124.field_1078 : mobEffect.method_18792() == class_4081.field_18272 ? class_124.field_1061 : class_124.field_1080;
            // Each effect adds one effect_desc line, and the parent's tooltip lines are not
            // included.
            tooltip.add(class_2561.method_43469("tooltip.alexsmobsdelight.effect_desc", mobEffect.method_5560().getString(), level, class_1292.method_5577(effect, 1.0f, 20.0f)).method_27692(color));
        }
    }
}
