// Stand-in for the game's EntityType (class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1308> field_6091 = register("enderman", class_1300.<class_1308>method_5903((t, l) -> new class_1308(t, l) {}, class_1311.field_6302).method_17687(0.6F, 2.9F));
    public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    // Players are not made from their type: the factory gives nothing, as in the game.
    public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903((t, l) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F));

    private final class_4049<T> factory;
    final float width, height;

    private class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory; this.width = width; this.height = height;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.method_5905(id));
    }

    public T method_5883(class_1937 world) { return factory.method_18451(this, world); }

    @Override public String toString() { return "EntityType[" + class_7923.field_41177.method_10221(this) + "]"; }

    public interface class_4049<T extends class_1297> {
        T method_18451(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F, height = 1.8F;

        private class_1300(class_4049<T> factory) { this.factory = factory; }

        /**
         * The spawn group is dropped here and method_5905 ignores its id; the game's builder keeps
         * the group and uses the id to look up a data-fixer type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
    }
}
