// Stand-in for the game's TradedItem (class_9306).
package net.minecraft;

public final class class_9306 {
    final class_1799 stack;

    public class_9306(class_1935 item, int count) { stack = new class_1799(item, count); }
}
