// Stand-in for the game's ItemEnchantmentsComponent (intermediary class_9304): enchantment levels on a stack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of());
    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) { this.levels = levels; }

    public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }
    public boolean method_57543() { return levels.isEmpty(); }

    class_9304 with(class_6880<class_1887> enchantment, int level) {
        Map<class_6880<class_1887>, Integer> m = new LinkedHashMap<>(levels);
        if (level > 0) m.put(enchantment, Math.min(level, 255)); else m.remove(enchantment);
        return new class_9304(m);
    }

    @Override public boolean equals(Object o) { return o instanceof class_9304 c && c.levels.equals(levels); }
    @Override public int hashCode() { return levels.hashCode(); }
    /**
     * Prints only the levels, where the game's text names each enchantment with its level.
     */
    @Override public String toString() { return "Enchantments" + levels.values(); }
}
