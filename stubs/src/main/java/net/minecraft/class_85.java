// Stand-in for the game's LeafEntry (class_85).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class class_85 extends class_79 {
    protected final List<class_117> field_996;

    protected class_85(List<class_117> functions) { field_996 = functions; }

    public static class class_86 extends class_79.class_80 {
        private final Function<List<class_117>, class_85> factory;
        /**
         * The builder offers no way to add functions here, so each entry gets an empty list.
         */
        private final List<class_117> functions = new ArrayList<>();

        class_86(Function<List<class_117>, class_85> factory) { this.factory = factory; }

        public class_79 method_419() { return factory.apply(List.copyOf(functions)); }
    }
}
