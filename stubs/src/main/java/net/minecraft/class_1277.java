// Stand-in for the game's SimpleInventory (intermediary class_1277): a fixed number of slots holding stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.field_8037); }
    public class_1277(class_1799... items) { stacks = items.clone(); }

    public class_1799 method_5438(int slot) { return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037; }

    public class_1799 method_5434(int slot, int amount) {
        class_1799 s = method_5438(slot);
        if (s.method_7960() || amount <= 0) return class_1799.field_8037;
        class_1799 taken = s.method_7972();
        taken.method_7939(Math.min(amount, s.method_7947()));
        s.method_7934(taken.method_7947());
        method_5431();
        return taken;
    }

    public class_1799 method_5441(int slot) {
        class_1799 s = method_5438(slot);
        if (s.method_7960()) return class_1799.field_8037;
        stacks[slot] = class_1799.field_8037;
        return s;
    }

    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; method_5431(); }
    /**
     * Empty here, where the game's notifies the inventory's registered change listeners.
     */
    public void method_5431() {}
}
