// Stand-in for the game's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

    public static class_5132.class_5133 method_26828() {
        return method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
    }

    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
}
