// Stand-in for the game's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    /**
     * Lacks the game's movement-speed attribute modifier.
     */
    public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 3402751);
    public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272, 5578058);

    private static class_6880<class_1291> register(String id, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category, color));
    }
}
