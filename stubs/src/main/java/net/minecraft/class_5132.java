// Stand-in for the game's DefaultAttributeContainer (intermediary class_5132): an entity type's base attribute values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> base;

    private class_5132(Map<class_6880<class_1320>, Double> base) { this.base = Map.copyOf(base); }

    public boolean method_27310(class_6880<class_1320> attribute) { return base.containsKey(attribute); }

    public double method_26864(class_6880<class_1320> attribute) {
        Double v = base.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return v;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> base = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.comp_349().method_26829()); }
        /**
         * Only a clamped base value per attribute is kept here, where the game's container holds
         * attribute instances that can carry modifiers.
         */
        public class_5133 method_26868(class_6880<class_1320> attribute, double value) { base.put(attribute, attribute.comp_349().method_6165(value)); return this; }
        public class_5132 method_26866() { return new class_5132(base); }
    }
}
