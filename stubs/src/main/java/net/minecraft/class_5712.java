// Stand-in for the game's GameEvent (class_5712).
package net.minecraft;

public record class_5712(int notificationRadius) {
    /**
     * Only block_change is registered here, of the game's events.
     */
    public static final class_6880.class_6883<class_5712> field_28733 = register("block_change");

    private static class_6880.class_6883<class_5712> register(String id) {
        return class_2378.method_47985(class_7923.field_41171, class_2960.method_60656(id), new class_5712(16));
    }

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 entity, class_2680 state) { return new class_7397(entity, state); }
    }
}
