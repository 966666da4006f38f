// Stand-in for the game's LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /**
     * Only pools are kept here; the game's table also holds functions.
     */
    private final List<class_55> field_943;

    private class_52(List<class_55> pools) { field_943 = pools; }

    public static class_53 method_324() { return new class_53(); }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.method_355()); return this; }
        public class_52 method_338() { return new class_52(List.copyOf(pools)); }
    }
}
