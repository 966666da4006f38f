/*
 * A sword whose standard attack modifiers get one extra modifier on attribute field_51578, added
 * when the properties are built.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class CrocodileSword extends class_1829 {
    /**
     * Applied with operation field_6328 as the modifier amount.
     */
    private static final double SWIM_BONUS = 0.5D;

    public CrocodileSword(class_1832 tier, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 properties) {
        // The sword's own damage and speed modifiers from method_57394 are extended before they
        // are set on the properties.
        super(tier, properties.method_57348(withSwimSpeed(class_1829.method_57394(tier, attackDamageIn, attackSpeedIn))));
    }

    private static class_9285 withSwimSpeed(class_9285 modifiers) {
        // The extra modifier uses slot field_49217 and the id "crocodile_sword_swim_speed" within
        // this mod's namespace.
        return modifiers.method_57484(
                class_5134.field_51578,
                new class_1322(AlexsMobsDelight.id("crocodile_sword_swim_speed"), SWIM_BONUS, class_1322.class_1323.field_6328),
                class_9274.field_49217
        );
    }
}
