// Stand-in for the game's Items (class_1802).
package net.minecraft;

/**
 * Only these items are registered, with no settings beyond stack size, remainder and food.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8713 = register("coal", new class_1792.class_1793());
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
    public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792.class_1793());
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());
    public static final class_1792 field_8428 = register("bowl", new class_1792.class_1793());
    public static final class_1792 field_8725 = register("redstone", new class_1792.class_1793());
    public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8705 = register("water_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));
    public static final class_1792 field_8803 = register("egg", new class_1792.class_1793().method_7889(16));
    public static final class_1792 field_8429 = register("cod", food(2, 0.1F));
    public static final class_1792 field_8209 = register("salmon", food(2, 0.1F));
    public static final class_1792 field_8846 = register("tropical_fish", food(1, 0.1F));
    public static final class_1792 field_8324 = register("bone_meal", new class_1792.class_1793());
    public static final class_1792 field_8606 = register("bone", new class_1792.class_1793());
    public static final class_1792 field_17534 = register("cake", new class_1792.class_1793().method_7889(1));
    /**
     * The game's rotten flesh also carries a chance of Hunger; this food gives no effect.
     */
    public static final class_1792 field_8511 = register("rotten_flesh", food(4, 0.1F));
    public static final class_1792 field_8634 = register("ender_pearl", new class_1792.class_1793().method_7889(16));
    /**
     * The game's spider eye also poisons; this food gives no effect.
     */
    public static final class_1792 field_8680 = register("spider_eye", food(2, 0.8F));

    private static class_1792.class_1793 food(int nutrition, float saturation) {
        return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242());
    }

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(settings));
    }
}
