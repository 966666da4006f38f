// Stand-in for the game's ItemEntity (class_1542).
package net.minecraft;

/**
 * Holds a tossed, dropped stack; unlike the game's item entity, nothing here moves it into a
 * touching player's inventory.
 */
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        method_23327(x, y, z);
        this.stack = stack;
        method_18800(field_5974.method_43058() * 0.2 - 0.1, 0.2, field_5974.method_43058() * 0.2 - 0.1);
    }

    @Override protected void method_5693(class_2945.class_9222 builder) {}

    public class_1799 method_6983() { return stack; }
    public void method_6988() { pickupDelay = 10; }
}
