// Stand-in for the game's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20, 1, 1024);
    public static final class_6880<class_1320> field_23717 = register("generic.follow_range", 32, 0, 2048);
    public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance", 0, 0, 1);
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7, 0, 1024);
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2, 0, 2048);
    public static final class_6880<class_1320> field_23722 = register("generic.attack_knockback", 0, 0, 5);
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4, 0, 1024);
    public static final class_6880<class_1320> field_23724 = register("generic.armor", 0, 0, 30);
    public static final class_6880<class_1320> field_51578 = register("generic.water_movement_efficiency", 0, 0, 1);

    /**
     * Only a fallback and a range are given here, while the game's attributes also carry a
     * translation key.
     */
    private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
        return class_2378.method_47985(class_7923.field_41195, class_2960.method_60656(id), new class_1320(fallback, min, max));
    }
}
