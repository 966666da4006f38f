// Stand-in for the game's PlayerInventory (class_1661).
package net.minecraft;

import java.util.List;

/**
 * Holds the 36 main, 4 armour and 1 off-hand slots. Insertion here fills main slots strictly in
 * order and returns true only when everything fit, whereas the game tries the held stacks first
 * and returns true once any part went in.
 */
public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { field_7546 = player; }

    public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }

    // Fills matching stacks first, then empty slots; true when all of it found room (creative players take everything).
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 s = field_7547.get(i);
            if (!s.method_7960() && class_1799.method_31577(s, stack)) {
                int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                if (n > 0) { s.method_7939(s.method_7947() + n); stack.method_7934(n); }
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) { field_7547.set(i, stack.method_7972()); stack.method_7939(0); }
        }
        if (!stack.method_7960() && field_7546.method_31549().field_7477) stack.method_7939(0);
        return stack.method_7960();
    }

    // Every stack gets its item's inventory tick, with its slot and whether it is the selected one.
    public void method_7381() {
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
            for (int i = 0; i < list.size(); i++) {
                class_1799 s = list.get(i);
                if (!s.method_7960()) s.method_7909().method_7888(s, field_7546.method_37908(), field_7546, i, field_7545 == i);
            }
    }

    public void method_7378(class_1799 stack) {
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
            for (int i = 0; i < list.size(); i++) if (list.get(i) == stack) { list.set(i, class_1799.field_8037); return; }
    }
}
