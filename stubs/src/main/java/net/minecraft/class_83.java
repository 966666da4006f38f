// Stand-in for the game's LootTableEntry (class_83).
package net.minecraft;

import java.util.List;

public class class_83 extends class_85 {
    // The game holds Either<key, inline table> here; only keys are built in this stand-in. Public so a host can resolve it.
    public final class_5321<class_52> value;

    private class_83(class_5321<class_52> value, List<class_117> functions) { super(functions); this.value = value; }

    public static class_85.class_86 method_428(class_5321<class_52> key) {
        return new class_85.class_86(functions -> new class_83(key, functions));
    }
}
