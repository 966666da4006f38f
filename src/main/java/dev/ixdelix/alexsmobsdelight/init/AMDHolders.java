package dev.ixdelix.alexsmobsdelight.init;

import net.minecraft.class_1291;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Registry holders for values the game wants as holders. */
public final class AMDHolders {
    private AMDHolders() {
    }

    /** The effect must already be registered, or the registry has no holder for it. */
    public static class_6880<class_1291> effect(class_1291 effect) {
        return class_7923.field_41174.method_47983(effect);
    }
}
