package dev.ixdelix.alexsmobsdelight.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4081;

/**
 * Keeps the entity in the game's auto spin attack while the effect lasts, so the spin-attack
 * check guarded by mixin/LivingEntityMixin runs every tick.
 */
public class CrocodileDeathRollEffect extends class_1291 {
    /** Ticks of spin granted per tick; the spin runs out this soon after the effect ends. */
    private static final int SPIN_TICKS = 2;

    public CrocodileDeathRollEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // No spin damage of its own: the hits come from the hurt hooks in events/CombatEvents.
        entity.method_6018(SPIN_TICKS, 0.0F, class_1799.field_8037);
        return true;
    }
}
