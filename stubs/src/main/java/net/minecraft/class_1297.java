// Stand-in for the game's Entity (class_1297).
package net.minecraft;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final class_8109 DAMAGE_SOURCES = new class_8109();
    private final int id = NEXT_ID.incrementAndGet();
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    public float field_5982, field_6004;
    public double field_5971;
    public boolean field_6037;
    private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
    private float yaw, pitch;
    private boolean onGround;
    private int fireTicks, frozenTicks;
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type; this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        field_6011 = builder.method_56914();
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public int method_5628() { return id; }
    public class_5819 method_59922() { return field_5974; }
    public class_8109 method_48923() { return DAMAGE_SOURCES; }

    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_243 method_19538() { return pos; }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_24203(double x, double y, double z) { method_23327(x, y, z); }
    public class_2338 method_24515() { return floored(method_23317(), method_23318(), method_23321()); }
    public class_2338 method_23312() { return floored(method_23317(), method_23318() - 0.2, method_23321()); }

    private static class_2338 floored(double x, double y, double z) {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }

    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }

    /**
     * tickDelta is ignored: the current yaw and pitch are used, where the game's interpolates from
     * last tick's rotation.
     */
    public class_243 method_5828(float tickDelta) {
        float f = pitch * 0.017453292F, g = -yaw * 0.017453292F;
        float c = class_3532.method_15362(f);
        return new class_243(class_3532.method_15374(g) * c, -class_3532.method_15374(f), class_3532.method_15362(g) * c);
    }

    public class_238 method_5829() {
        double w = type.width / 2;
        return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + type.height, method_23321() + w);
    }

    public double method_23320() { return method_23318() + type.height * 0.85F; }
    public class_243 method_33571() { return new class_243(method_23317(), method_23320(), method_23321()); }
    public double method_23322(double scale) { return method_23317() + type.width * (2 * field_5974.method_43058() - 1) * scale; }
    public double method_23319() { return method_23318() + type.height * field_5974.method_43058(); }
    public double method_23325(double scale) { return method_23321() + type.width * (2 * field_5974.method_43058() - 1) * scale; }
    public double method_5858(class_1297 e) { return pos.method_1025(e.pos); }

    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }

    /**
     * Checks only the fluid at the block position on each call; the game's returns a flag
     * refreshed while ticking from fluids touching the bounding box.
     */
    public boolean method_5799() { return world.method_8316(method_24515()).method_15767(class_3486.field_15517); }

    public boolean method_5777(class_6862<class_3611> fluid) {
        return world.method_8316(floored(method_23317(), method_23320(), method_23321())).method_15767(fluid);
    }

    public boolean method_5805() { return !method_31481(); }
    public boolean method_31481() { return removalReason != null; }
    public void method_5650(class_5529 reason) { if (removalReason == null) removalReason = reason; }
    public void method_31472() { method_5650(class_5529.field_26999); }

    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_7325() { return false; }
    // Stand-in worlds have no scoreboard teams.
    public boolean method_5722(class_1297 other) { return false; }
    public boolean method_5779(class_1297 other) { return other == this; }

    public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, class_3532.method_15357(seconds * 20)); }
    public int method_32312() { return frozenTicks; }
    public void method_32317(int ticks) { frozenTicks = ticks; }

    /**
     * No silence check and one fixed category here; the game's skips silent entities and uses the
     * entity's sound category.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15254, volume, pitch);
    }

    public class_1542 method_5775(class_1799 stack) { return method_5699(stack, 0.0F); }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        if (stack.method_7960() || world.field_9236) return null;
        class_1542 item = new class_1542(world, method_23317(), method_23318() + yOffset, method_23321(), stack);
        item.method_6988();
        world.method_8649(item);
        return item;
    }

    public void method_5773() {
        field_5982 = yaw; field_6004 = pitch; field_5971 = method_23318();
        field_6012++;
        // Fire only counts down here; the game's burns a non-immune entity every 20 fire ticks.
        if (fireTicks > 0) fireTicks--;
    }

    public void method_5694(class_1657 player) {}
    public void method_5711(byte status) {}
    /**
     * Always true here; the game's compares camera distance with a render range.
     */
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) { return true; }
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}

    public enum class_5529 { field_26998, field_26999 }
}
