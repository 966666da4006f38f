// Stand-in for the game's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(settings().method_9634().method_51371().method_26250()));
    public static final class_2248 field_10340 = register("stone", new class_2248(settings().method_9629(1.5F, 6.0F)));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, settings().method_9634().method_51371().method_9632(100.0F)));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, settings().method_9634().method_51371().method_9632(100.0F)));
    public static final class_2248 field_10376 = register("seagrass", new class_2248(settings().method_9634().method_51371()));
    /**
     * In the game the logs are pillar blocks with an axis property; here both logs are plain
     * blocks with no states.
     */
    public static final class_2248 field_10306 = register("jungle_log", new class_2248(settings().method_9632(2.0F)));
    public static final class_2248 field_10533 = register("acacia_log", new class_2248(settings().method_9632(2.0F)));

    private static class_4970.class_2251 settings() { return class_4970.class_2251.method_9637(); }
    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
