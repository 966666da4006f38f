// Stand-in for the game's Ingredient (class_1856).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(List.of());
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }

    public boolean test(class_1799 stack) { return stack != null && (items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909())); }
}
