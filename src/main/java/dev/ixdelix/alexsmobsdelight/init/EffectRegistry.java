package dev.ixdelix.alexsmobsdelight.init;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.effects.CrocodileDeathRollEffect;
import dev.ixdelix.alexsmobsdelight.effects.CrystallizeWalkerEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * The mod's effects. The fields are the effects themselves; register() puts them in the game's
 * effect registry, and AMDHolders.effect gives their holders after that.
 */
public final class EffectRegistry {
    public static final class_1291 CROCODILE_DEATH_ROLL = new CrocodileDeathRollEffect(class_4081.field_18271, 0x5A6B2F);
    public static final class_1291 CRYSTALLIZE_WALKER = new CrystallizeWalkerEffect(class_4081.field_18271, 0xF6E27F);
    // Read by mixin/NourishSupplementMixin; the effect itself does nothing on tick.
    public static final class_1291 NOURISH_SUPPLEMENT = new class_1291(class_4081.field_18271, 0xD99A4E) {
    };
    // Only a label on the seagull foods; the effect itself does nothing on tick.
    public static final class_1291 SEAGULL_ANOREXIA = new class_1291(class_4081.field_18271, 0xC9C9C9) {
    };

    private EffectRegistry() {
    }

    public static void register() {
        class_2378.method_10230(class_7923.field_41174, AlexsMobsDelight.id("crocodile_death_roll"), CROCODILE_DEATH_ROLL);
        class_2378.method_10230(class_7923.field_41174, AlexsMobsDelight.id("crystallize_walker"), CRYSTALLIZE_WALKER);
        class_2378.method_10230(class_7923.field_41174, AlexsMobsDelight.id("nourish_supplement"), NOURISH_SUPPLEMENT);
        class_2378.method_10230(class_7923.field_41174, AlexsMobsDelight.id("seagull_anorexia"), SEAGULL_ANOREXIA);
    }
}
