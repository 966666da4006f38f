// Stand-in for the game's ThrownEntity (class_1682).
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) { super(type, world); }

    protected class_1682(class_1299<? extends class_1682> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_23327(x, y, z);
    }

    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    // Flies along its velocity; the first entity or block on the way is hit, then drag and gravity apply.
    @Override public void method_5773() {
        super.method_5773();
        class_243 from = method_19538(), v = method_18798(), to = from.method_1019(v);
        class_239 hit = findEntity(from, to);
        if (hit == null) hit = findBlock(from, to);
        if (hit != null) method_7488(hit);
        if (method_31481()) return;
        method_23327(to.field_1352, to.field_1351, to.field_1350);
        method_18799(v.method_1021(method_5799() ? 0.8 : 0.99).method_1031(0, -0.03, 0));
    }
}
