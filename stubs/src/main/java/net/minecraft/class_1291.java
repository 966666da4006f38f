// Stand-in for the game's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
    private final class_4081 category;

    /**
     * The color is dropped here; the game's effect keeps it.
     */
    protected class_1291(class_4081 category, int color) { this.category = category; }

    public class_4081 method_18792() { return category; }

    public boolean method_5552(int duration, int amplifier) { return false; }

    public boolean method_5572(class_1309 entity, int amplifier) { return true; }

    public class_2561 method_5560() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return class_2561.method_43471("effect." + id.method_12836() + "." + id.method_12832());
    }
}
