package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.ixdelix.alexsmobsdelight.entities.ThrownBananaEntity;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Bow that only accepts bananas as ammunition (see method_19268) and fires a ThrownBananaEntity in
 * place of an arrow.
 */
public class BananaBowItem extends class_1753 {
    public BananaBowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * @return How many ticks the item can be held in use.
     */
    public int method_7881(class_1799 stack, class_1309 entity) {
        return 72000;
    }

    /**
     * @return The action type to visually indicate that the item is being used (e.g. Bow)
     */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    /**
     * Called when a player tries to start using the item.
     *
     * @return Holder wrapping the result that dictates if the player started using the item and the new item stack being used.
     */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        boolean hasBanana = !player.method_18808(stack).method_7960();
        // Without a banana, use only starts when field_7477 is set. The enchantment checked on
        // release does not count here.
        if (!player.method_31549().field_7477 && !hasBanana) {
            return class_1271.method_22431(stack);
        } else {
            player.method_6019(hand);
            return class_1271.method_22428(stack);
        }
    }

    public void method_7840(class_1799 stack, class_1937 level, class_1309 entity, int timeLeft) {
        if (!(entity instanceof class_1657 player)) return;
        boolean infinite = player.method_31549().field_7477 || class_1890.method_8225(enchantment(level, class_1893.field_9125), stack) > 0;
        class_1799 projectile = player.method_18808(stack);

        // Held time is the use limit minus the ticks left. For example, releasing with 71,980 of
        // 72,000 left gives 20 ticks.
        int timeUsing = this.method_7881(stack, entity) - timeLeft;
        if (timeUsing < 0) return;

        if (!projectile.method_7960() || infinite) {
            // When infinite allows firing without ammunition, a new banana stack stands in. The
            // decrement below is skipped for it because infinite is true.
            if (projectile.method_7960()) {
                projectile = new class_1799(AMItemRegistry.BANANA.get());
            }

            float power = getPowerForTime(timeUsing);
            // Charges under 3 ticks give 0.034 and 0.07, so nothing is fired or played. Three
            // ticks gives 0.1075.
            if (power < 0.1) return;

            // The entity spawn and durability loss run only when field_9236 is false. The sound
            // below plays either way.
            if (!level.field_9236) {
                ThrownBananaEntity banana = new ThrownBananaEntity(level, player);
                // power is not passed here. The charge only decides the 0.1 cutoff and the
                // sound pitch.
                banana.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);

                int flame = class_1890.method_8225(enchantment(level, class_1893.field_9126), stack);
                if (flame > 0) {
                    banana.method_5639(5.0F);
                }

                stack.method_7970(1, player, player.method_32326(stack));
                level.method_8649(banana);
            }

            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (level.method_8409().method_43057() * 0.4F + 1.2F) + power * 0.5F);
            // A banana is taken only when neither infinite nor field_7477 holds. A stack emptied this
            // way is then removed from the inventory.
            if (!infinite && !player.method_31549().field_7477) {
                projectile.method_7934(1);
                if (projectile.method_7960())
                    player.method_31548().method_7378(projectile);
            }

            player.method_7259(class_3468.field_15372.method_14956(this));
        }
    }

    /**
     * Resolves the key through the level's registry so its level on the stack can be read.
     */
    private static class_6880<class_1887> enchantment(class_1937 level, class_5321<class_1887> enchantmentKey) {
        return level.method_30349().method_30530(class_7924.field_41265).method_40290(enchantmentKey);
    }

    /**
     * @return The projectile power multiplier, which is based on how long the item has been charged up.
     */
    public static float getPowerForTime(int charge) {
        // Converts ticks to a 0–1 curve. 10 ticks gives 0.5, then (0.25 + 1) / 3 = 0.417. 20 ticks
        // gives exactly 1.0, and anything longer is capped at 1.0.
        float timeCharged = charge / 20.0F;
        timeCharged = (timeCharged * timeCharged + timeCharged * 2.0F) / 3.0F;
        if (timeCharged > 1.0F) {
            timeCharged = 1.0F;
        }

        return timeCharged;
    }

    public int method_24792() {
        return 15;
    }

    public Predicate<class_1799> method_19268() {
        return (stack) -> stack.method_31574(AMItemRegistry.BANANA.get());
    }
}
