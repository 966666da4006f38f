/*
 * Adds one translated line, styled with class_124.field_1078, to the tooltip of any banana or
 * acacia blossom stack.
 */
package dev.ixdelix.alexsmobsdelight.events;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.architectury.event.events.client.ClientTooltipEvent;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/** Client-side item tooltips for the banana and acacia blossom items. */
public final class TooltipEvents {

    private TooltipEvents() {
    }

    public static void register() {
        // Only the stack and the line list reach addTooltips, and context and flag are ignored.
        ClientTooltipEvent.ITEM.register((stack, lines, context, flag) -> addTooltips(stack, lines));
    }

    private static void addTooltips(class_1799 stack, List<class_2561> lines) {
        // The two checks are independent and each appends to the end of the existing lines.
        if (stack.method_31574(AMItemRegistry.BANANA.get())) {
            lines.add(class_2561.method_43471("tooltip.alexsmobsdelight.banana").method_27692(class_124.field_1078));
        }
        if (stack.method_31574(AMItemRegistry.ACACIA_BLOSSOM.get())) {
            lines.add(class_2561.method_43471("tooltip.alexsmobsdelight.acacia_blossom").method_27692(class_124.field_1078));
        }
    }
}
