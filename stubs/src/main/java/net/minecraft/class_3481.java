// Stand-in for the game's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15458 = of("acacia_logs");
    public static final class_6862<class_2248> field_15474 = of("jungle_logs");
    public static final class_6862<class_2248> field_15467 = of("ice");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");

    private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path)); }
}
