// Stand-in for the game's TrackedDataHandlerRegistry (class_2943).
package net.minecraft;

public class class_2943 {
    /**
     * Bare markers here; the game's handlers carry packet codecs.
     */
    public static final class_2941<Byte> field_13319 = new class_2941<>() {};
    public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
    public static final class_2941<class_1799> field_13322 = new class_2941<>() {};
}
