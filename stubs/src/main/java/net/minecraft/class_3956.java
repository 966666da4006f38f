// Stand-in for the game's RecipeType (class_3956).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_3955> field_17545 = of("crafting");
    class_3956<class_3861> field_17546 = of("smelting");

    private static <T extends class_1860<?>> class_3956<T> of(String id) {
        return new class_3956<>() { public String toString() { return id; } };
    }
}
