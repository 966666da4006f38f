package dev.ixdelix.alexsmobsdelight.events;

import com.github.alexthe666.alexsmobs.entity.EntityFroststalker;

import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;
import dev.ixdelix.alexsmobsdelight.mixin.FroststalkerAccessor;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_6880;

/** Hurt hooks, called from mixin/LivingHurtMixin at the start of a living entity's hurt. */
public final class CombatEvents {
    private CombatEvents() {
    }

    /** A froststalker never hurts the entity it follows. */
    public static boolean shouldCancelDamage(class_1309 entity, class_1282 source) {
        return source.method_5529() instanceof EntityFroststalker froststalker
                && ((FroststalkerAccessor) froststalker).amd$getLeader() == entity;
    }

    /**
     * A death-rolling entity hit by a living entity that is not rolling sends the hit back to the
     * attacker as its own mob attack; true ends the original hit.
     */
    public static boolean applyHitEffects(class_1309 entity, class_1282 source, float amount) {
        class_6880<class_1291> roll = AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL);
        if (entity.method_6059(roll) && source.method_5526() instanceof class_1309 attacker && !attacker.method_6059(roll)) {
            attacker.method_5643(entity.method_48923().method_48812(entity), amount);
            return true;
        }
        return false;
    }

    /** A death-rolling attacker deals amount x (1 + 0.5 x (amplifier + 1)). */
    public static float modifyDamage(class_1309 entity, class_1282 source, float amount) {
        class_6880<class_1291> roll = AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL);
        if (source.method_5529() instanceof class_1309 attacker && attacker.method_6059(roll)) {
            return amount * (1.0F + 0.5F * (attacker.method_6112(roll).method_5578() + 1));
        }
        return amount;
    }
}
