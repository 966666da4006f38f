// Stand-in for the game's ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11204 = register("cloud", new class_2400(false));
    public static final class_2400 field_11211 = register("happy_villager", new class_2400(false));
    public static final class_2396<class_2392> field_11218 = register("item", new class_2396<class_2392>(false) {});
    public static final class_2400 field_11219 = register("mycelium", new class_2400(false));
    public static final class_2400 field_17741 = register("composter", new class_2400(false));

    private static <T extends class_2396<?>> T register(String id, T type) { return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), type); }
}
