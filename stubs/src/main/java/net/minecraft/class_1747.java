// Stand-in for the game's BlockItem (class_1747).
package net.minecraft;

/**
 * Places its block at the context's position and uses up one item unless the player is creative.
 * Unlike the game, no place sound plays and entities in the way do not block placement.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; field_8003.put(block, this); }

    public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); }
    public class_1750 method_16356(class_1750 context) { return context; }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5814;
        class_1750 ctx = method_16356(context);
        if (ctx == null) return class_1269.field_5814;
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = block.method_9605(ctx);
        if (state == null || !state.method_26184(world, pos) || !world.method_8652(pos, state, 11)) return class_1269.field_5814;
        class_1657 player = ctx.method_8036();
        class_1799 stack = ctx.method_8041();
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(block)) block.method_9567(world, pos, placed, player, stack);
        if (player == null || !player.method_31549().field_7477) stack.method_7934(1);
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }

    public String method_7876() { class_2960 id = class_7923.field_41175.method_10221(block); return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.'); }
}
