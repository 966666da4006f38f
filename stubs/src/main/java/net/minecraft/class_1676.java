// Stand-in for the game's ProjectileEntity (class_1676).
package net.minecraft;

/**
 * Holds a projectile's owner, aims it, and sends hits to the entity or block handler. Its two hit
 * searches take the place of the game's raycasts. Only living entities other than the owner count,
 * while the game also hits other hittable entities, and the owner once the projectile has left it.
 * Any block but air or a fluid stops it, even one without a collision shape that the game would
 * let it pass.
 */
public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected boolean method_34714(class_1297 entity) { return entity != null && entity == owner; }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 v = new class_243(x, y, z).method_1029().method_1031(field_5974.method_43059() * 0.0075 * divergence,
                field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence).method_1021(speed);
        method_18799(v);
        method_36456((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)));
        method_36457((float) Math.toDegrees(Math.atan2(v.field_1351, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350))));
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float r = 0.017453292F;
        method_7485(-class_3532.method_15374(yaw * r) * class_3532.method_15362(pitch * r), -class_3532.method_15374((pitch + roll) * r),
                class_3532.method_15362(yaw * r) * class_3532.method_15362(pitch * r), speed, divergence);
        class_243 s = shooter.method_18798();
        method_18799(method_18798().method_1031(s.field_1352, shooter.method_24828() ? 0 : s.field_1351, s.field_1350));
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 e) method_7454(e);
        else if (hit instanceof class_3965 b) method_24920(b);
    }

    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}

    // The first living, hittable entity (not the owner) whose box the swept box meets, nearest to the start.
    class_3966 findEntity(class_243 from, class_243 to) {
        class_238 swept = method_5829().method_18804(to.method_1020(from)).method_1014(0.3);
        class_1297 best = null;
        for (class_1297 e : method_37908().method_8335(this, swept)) {
            if (e == owner || !(e instanceof class_1309) || !e.method_5805() || e.method_7325()) continue;
            if (best == null || e.method_19538().method_1025(from) < best.method_19538().method_1025(from)) best = e;
        }
        return best == null ? null : new class_3966(best);
    }

    // The first block on the way from one point to the other that is neither air nor a fluid.
    class_3965 findBlock(class_243 from, class_243 to) {
        class_243 d = to.method_1020(from);
        int steps = Math.max(1, (int) Math.ceil(d.method_1033() * 4));
        for (int i = 1; i <= steps; i++) {
            class_243 p = from.method_1019(d.method_1021((double) i / steps));
            class_2338 pos = new class_2338(class_3532.method_15357(p.field_1352), class_3532.method_15357(p.field_1351), class_3532.method_15357(p.field_1350));
            class_2680 state = method_37908().method_8320(pos);
            if (!state.method_26215() && !(state.method_26204() instanceof class_2404))
                return new class_3965(p, class_2350.method_10142((float) -d.field_1352, (float) -d.field_1351, (float) -d.field_1350), pos, false);
        }
        return null;
    }
}
