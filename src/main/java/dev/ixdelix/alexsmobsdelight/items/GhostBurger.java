/*
 * Food item that handles its own use instead of relying on ConsumableItem. Starting use always
 * begins holding and succeeds. The hold lasts a fixed 32 ticks. Finishing it sets an eating
 * player's two food values to 0 and plays an AMSoundRegistry sound at the eater. A translated
 * tooltip line follows the parent's lines.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.misc.AMSoundRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;

public class GhostBurger extends class_1792 {
    public GhostBurger(final class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Begins the hold in the given hand and reports success with the held stack. There is no check
     * on the player's state, so use can start at any time.
     */
    public class_1271<class_1799> method_7836(final class_1937 level, final class_1657 player, final class_1268 hand) {
        final class_1799 itemStack = player.method_5998(hand);
        player.method_6019(hand);

        return class_1271.method_22428(itemStack);
    }

    @Override
    public class_1799 method_7861(final class_1799 stack, final class_1937 level, final class_1309 entity) {
        // Eating it empties the player's hunger and saturation
        if (entity instanceof final class_1657 player) {
            // Only player eaters reach this block. Any other living eater skips it and only gets
            // the sound below.
            player.method_7344().method_7580(0);
            player.method_7344().method_7581(0);
        }

        // Pitch is 1.0 plus the difference of two random draws times 0.4. For example, draws of
        // 0.9 and 0.4 give 1.0 + 0.5 × 0.4 = 1.2, and equal draws give exactly 1.0.
        level.method_43129(null, entity, AMSoundRegistry.UNDERMINER_IDLE.get(), class_3419.field_15248, 1.0f,
                1.0f + (level.field_9229.method_43057() - level.field_9229.method_43057()) * 0.4f);
        return stack;
    }

    /**
     * Fixed hold length of 32 ticks, the same for every stack and eater.
     */
    public int method_7881(final class_1799 stack, final class_1309 entity) {
        return 32;
    }

    /**
     * Fixed class_1839 value for the hold, independent of the stack.
     */
    public class_1839 method_7853(final class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public void method_7851(final class_1799 stack, final class_1792.class_9635 context,
                                final List<class_2561> tooltip, final class_1836 flagIn) {
        super.method_7851(stack, context, tooltip, flagIn);
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.ghostly_burger")
                .method_27692(class_124.field_1062));
    }
}
