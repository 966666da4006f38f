// Stand-in for the game's EnchantmentHelper (intermediary class_1890): levels from the stack; no enchantment effects are modelled.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) { return stack.method_58657().method_57536(enchantment); }
    public static float method_60120(class_3218 world, class_1799 stack, class_1297 target, class_1282 source, float baseDamage) { return baseDamage; }
    public static void method_60107(class_3218 world, class_1297 target, class_1282 source) {}
}
