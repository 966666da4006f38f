// Stand-in for the game's PersistentProjectileEntity (class_1665).
package net.minecraft;

/**
 * Moves an arrow-like projectile with drag and gravity until it hits something, then leaves it
 * lodged in the block until it is picked up or ages out. Unlike the game, striking an entity does
 * nothing here, since no damage is dealt, and the landing sound always uses pitch 1.2 instead of a
 * randomised one.
 */
public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    protected int field_7576;
    private boolean inGround, noClip;
    private int life;
    private class_1799 stack;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        stack = method_57314();
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, world);
        this.stack = stack.method_7972();
        method_23327(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_7432(owner);
        if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
    }

    @Override protected void method_5693(class_2945.class_9222 builder) {}

    protected abstract class_1799 method_57314();
    protected class_1799 method_7445() { return stack.method_7972(); }
    public boolean method_7441() { return noClip; }
    public void method_7433(boolean noClip) { this.noClip = noClip; }
    protected float method_7436() { return 0.6F; }
    protected class_3414 method_7440() { return class_3417.field_15151; }
    protected void method_7450(class_1309 target) {}
    protected class_3966 method_7434(class_243 from, class_243 to) { return findEntity(from, to); }

    protected void method_7446() { if (++life >= 1200) method_31472(); }

    // Stuck in a block, it ages; flying, the first entity or block on its way is hit (none while it passes through everything).
    @Override public void method_5773() {
        super.method_5773();
        if (noClip) inGround = false;
        if (inGround) { field_7576++; method_7446(); return; }
        field_7576 = 0;
        class_243 from = method_19538(), to = from.method_1019(method_18798());
        if (!noClip) {
            class_239 hit = method_7434(from, to);
            if (hit == null) hit = findBlock(from, to);
            if (hit != null) method_7488(hit);
            if (method_31481() || inGround) return;
        }
        class_243 v = method_18798(), p = from.method_1019(v);
        method_23327(p.field_1352, p.field_1351, p.field_1350);
        v = v.method_1021(method_5799() ? method_7436() : 0.99F);
        method_18799(noClip ? v : v.method_1031(0, -0.05, 0));
    }

    @Override protected void method_24920(class_3965 hit) {
        class_243 p = hit.method_17784();
        method_23327(p.field_1352, p.field_1351, p.field_1350);
        method_18799(class_243.field_1353);
        inGround = true;
        method_5783(method_7440(), 1.0F, 1.2F);
    }

    protected boolean method_34713(class_1657 player) {
        return switch (field_7572) {
            case field_7593 -> player.method_31548().method_7394(method_7445());
            case field_7594 -> player.method_31549().field_7477;
            default -> false;
        };
    }

    @Override public void method_5694(class_1657 player) {
        if (!method_37908().field_9236 && (inGround || noClip) && method_34713(player)) method_31472();
    }

    public enum class_1666 { field_7592, field_7593, field_7594 }
}
