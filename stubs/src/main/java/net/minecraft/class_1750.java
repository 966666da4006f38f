// Stand-in for the game's ItemPlacementContext (intermediary class_1750): places beside the clicked block unless that block can be replaced.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean replaceClicked;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 ctx) {
        this(ctx.method_8045(), ctx.method_8036(), ctx.method_20287(), ctx.method_8041(), ctx.method_30344());
    }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        placementPos = hit.method_17777().method_10093(hit.method_17780());
        // While this check runs, replaceClicked is still false, so method_8037 gives the
        // neighbouring position; in the game the flag starts true, giving the clicked one.
        replaceClicked = world.method_8320(hit.method_17777()).method_26166(this);
    }

    public static class_1750 method_16355(class_1750 ctx, class_2338 pos, class_2350 side) {
        class_243 at = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5, pos.method_10264() + 0.5 + side.method_10164() * 0.5,
                pos.method_10260() + 0.5 + side.method_10165() * 0.5);
        return new class_1750(ctx.method_8045(), ctx.method_8036(), ctx.method_20287(), ctx.method_8041(), new class_3965(at, side, pos, false));
    }

    @Override public class_2338 method_8037() { return replaceClicked ? super.method_8037() : placementPos; }

    public boolean method_7716() { return replaceClicked || method_8045().method_8320(method_8037()).method_26166(this); }
}
