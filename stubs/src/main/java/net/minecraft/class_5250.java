// Stand-in for the game's MutableText (class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;
    private class_2583 style = class_2583.field_24360;

    class_5250(class_7417 content) { this.content = content; }

    public class_7417 method_10851() { return content; }
    public class_2583 method_10866() { return style; }

    public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
    public class_5250 method_27692(class_124 formatting) { return method_10862(style.method_10977(formatting)); }
    public class_5250 method_54663(int rgb) { return method_10862(style.method_36139(rgb)); }

    // No language files here: a translatable text reads as its key, as the game shows a missing translation.
    public String getString() { return content instanceof class_2588 t ? t.method_11022() : ((class_8828) content).comp_737(); }

    @Override public String toString() { return getString(); }
}
