// Stand-in for the game's BowItem (class_1753).
package net.minecraft;

import java.util.function.Predicate;

/**
 * Unlike the game's bow, this one cannot draw or shoot.
 */
public class class_1753 extends class_1811 {
    private static final class_6862<class_1792> ARROWS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("arrows"));

    public class_1753(class_1793 settings) { super(settings); }

    public Predicate<class_1799> method_19268() { return stack -> stack.method_31573(ARROWS); }
    public int method_24792() { return 15; }
}
