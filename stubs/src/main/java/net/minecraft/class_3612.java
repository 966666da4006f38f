// Stand-in for the game's Fluids (class_3612).
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(0, () -> class_2246.field_10124, () -> null);
    public static final class_3611 field_15910 = new class_3611(5, () -> class_2246.field_10382, () -> class_1802.field_8705);
    public static final class_3611 field_15908 = new class_3611(30, () -> class_2246.field_10164, () -> class_1802.field_8187);

    // Registered once all three exist, so the blocks made during the registries' bootstrap find them.
    static {
        class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("empty"), field_15906);
        class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("water"), field_15910);
        class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("lava"), field_15908);
    }
}
