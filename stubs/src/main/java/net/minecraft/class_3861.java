// Stand-in for the game's SmeltingRecipe (class_3861).
package net.minecraft;

public class class_3861 implements class_1860<class_9696> {
    private final class_1856 ingredient;
    private final class_1799 result;

    // The game's constructor also takes group, category, experience and cooking time, which nothing here reads.
    public class_3861(class_1856 ingredient, class_1799 result) { this.ingredient = ingredient; this.result = result; }

    public boolean method_8115(class_9696 input, class_1937 world) { return ingredient.test(input.method_59984(0)); }
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) { return result.method_7972(); }
    public boolean method_8113(int width, int height) { return true; }
    public class_1799 method_8110(class_7225.class_7874 lookup) { return result; }
    public class_1865<?> method_8119() { throw new UnsupportedOperationException("no serializer in the stand-in"); }
    public class_3956<?> method_17716() { return class_3956.field_17546; }
}
