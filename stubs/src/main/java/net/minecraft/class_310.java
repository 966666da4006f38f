// Stand-in for the game's MinecraftClient (intermediary class_310): one client holding the world, local player and renderers.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1937 field_1687;
    public class_746 field_1724;
    /**
     * A plain field here, returned as is by method_1493; the game tracks pausing itself.
     */
    public boolean paused;
    private final class_918 itemRenderer = new class_918();
    private final class_898 entityRenderDispatcher = new class_898(new class_759(itemRenderer));
    private final class_824 blockEntityRenderDispatcher = new class_824();
    private final class_5599 entityModelLoader = new class_5599();

    public static class_310 method_1551() { return INSTANCE; }
    public class_918 method_1480() { return itemRenderer; }
    public class_898 method_1561() { return entityRenderDispatcher; }
    public class_824 method_31975() { return blockEntityRenderDispatcher; }
    public class_5599 method_31974() { return entityModelLoader; }
    public boolean method_1493() { return paused; }
}
