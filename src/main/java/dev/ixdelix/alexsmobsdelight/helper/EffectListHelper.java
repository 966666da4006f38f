package dev.ixdelix.alexsmobsdelight.helper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_9334;

/** Reads the effects stored on the seagull foods. */
public final class EffectListHelper {
    private EffectListHelper() {
    }

    /** Copies of the effects of the stack's potion contents (the eater ticks its own down), or an empty list when it has none. */
    public static List<class_1293> getEffects(class_1799 stack) {
        List<class_1293> effects = new ArrayList<>();
        class_1844 contents = stack.method_58694(class_9334.field_49651);
        if (contents != null) {
            contents.method_57397().forEach(e -> effects.add(new class_1293(e)));
        }
        return effects;
    }
}
