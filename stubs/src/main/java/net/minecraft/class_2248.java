// Stand-in for the game's Block (intermediary class_2248): state manager, default state, shapes and plain drops (the block's own item).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    static final List<class_2680> STATE_IDS = new ArrayList<>();
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.method_11668(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public static int method_9507(class_2680 state) { return state == null ? 0 : state.rawId; }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public boolean method_9542(class_2680 state) { return false; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
    /**
     * The game passes the breaking player to the break event and also emits a game event; here no
     * player is passed and nothing more happens.
     */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        world.method_20290(2001, pos, method_9507(state));
        return state;
    }

    @Override public class_1792 method_8389() { return class_1792.method_7867(this); }

    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        class_1799 own = new class_1799(state.method_26204().method_8389());
        return own.method_7960() ? List.of() : List.of(own);
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (world instanceof class_3218 server)
            for (class_1799 stack : method_9609(state, server, pos, blockEntity, entity, tool)) method_9577(world, pos, stack);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960()) return;
        // The game offsets the spawn point randomly and obeys the tile-drop rule; here it is
        // always the exact block centre.
        class_1542 item = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
        item.method_6988();
        world.method_8649(item);
    }

    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
