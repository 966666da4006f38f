// Stand-in for the game's LootPool (class_55).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private final List<class_79> field_953;
    private final List<class_5341> field_954;

    /**
     * Only entries and conditions are kept here; the game's pool also has rolls, bonus rolls and
     * functions.
     */
    private class_55(List<class_79> entries, List<class_5341> conditions) { field_953 = entries; field_954 = conditions; }

    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        public class_56 method_351(class_79.class_80 entry) { entries.add(entry.method_419()); return this; }
        public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.method_840()); return this; }
        public class_55 method_355() { return new class_55(List.copyOf(entries), List.copyOf(conditions)); }
    }
}
