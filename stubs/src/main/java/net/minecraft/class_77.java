// Stand-in for the game's ItemEntry (class_77).
package net.minecraft;

import java.util.List;

public class class_77 extends class_85 {
    private final class_6880<class_1792> field_987;

    /**
     * Takes no weight, quality or conditions, unlike the game.
     */
    private class_77(class_6880<class_1792> item, List<class_117> functions) { super(functions); field_987 = item; }

    public static class_85.class_86 method_411(class_1935 item) {
        class_6880<class_1792> entry = class_7923.field_41178.method_47983(item.method_8389());
        return new class_85.class_86(functions -> new class_77(entry, functions));
    }
}
