// Stand-in for the game's Style (intermediary class_2583): a colour and the formatting modifiers.
package net.minecraft;

import java.util.EnumSet;

public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null, EnumSet.noneOf(class_124.class));
    private final class_5251 color;
    private final EnumSet<class_124> modifiers;

    private class_2583(class_5251 color, EnumSet<class_124> modifiers) { this.color = color; this.modifiers = modifiers; }

    public class_5251 method_10973() { return color; }
    public boolean method_10966() { return modifiers.contains(class_124.field_1056); }
    public class_2583 method_27703(class_5251 color) { return new class_2583(color, modifiers); }
    public class_2583 method_36139(int rgb) { return method_27703(class_5251.method_27717(rgb)); }

    /**
     * The game maps the reset code to the empty style; here reset is kept as a modifier.
     */
    public class_2583 method_10977(class_124 formatting) {
        if (formatting.method_543()) return method_27703(class_5251.method_27718(formatting));
        EnumSet<class_124> m = EnumSet.copyOf(modifiers);
        m.add(formatting);
        return new class_2583(color, m);
    }
}
