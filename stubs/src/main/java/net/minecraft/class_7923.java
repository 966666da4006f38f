// Stand-in for the game's Registries (class_7923).
package net.minecraft;

public class class_7923 {
    private static final class_2370<class_2378<?>> ROOT = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")));
    public static final class_2378<class_2378<?>> field_41167 = ROOT;
    /**
     * Only some of the game's registries exist here.
     */
    public static final class_2378<class_5712> field_41171 = create(class_7924.field_41273);
    public static final class_2378<class_3414> field_41172 = create(class_7924.field_41225);
    public static final class_2378<class_3611> field_41173 = create(class_7924.field_41270);
    public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208);
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_2396<?>> field_41180 = create(class_7924.field_41210);
    public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216);
    public static final class_2378<class_1320> field_41195 = create(class_7924.field_41251);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
    public static final class_2378<class_9331<?>> field_49658 = create(class_7924.field_49659);

    static {
        // As the game's bootstrap: the vanilla entries are registered as soon as the registries exist.
        for (String c : new String[]{"class_9334", "class_5712", "class_3417", "class_3612", "class_2246", "class_1802", "class_1294", "class_2398", "class_5134"}) {
            try {
                Class.forName("net.minecraft." + c);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        return class_2378.method_10230(ROOT, key.method_29177(), new class_2370<>(key));
    }
}
