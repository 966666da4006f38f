// Stand-in for the game's ItemScatterer (class_1264).
package net.minecraft;

public class class_1264 {
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        if (!stack.method_7960()) world.method_8649(new class_1542(world, x, y, z, stack));
    }
}
