// Stand-in for the game's AbstractBlock (intermediary class_4970): settings, the overridable block hooks with their defaults, and the block state.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public abstract class_1792 method_8389();

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    protected class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    protected boolean method_9616(class_2680 state, class_1750 ctx) {
        return state.method_45474() && (ctx.method_8041().method_7960() || !ctx.method_8041().method_31574(method_8389()));
    }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) { return class_259.method_1077(); }
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return settings.collidable ? method_9530(state, world, pos, ctx) : class_259.method_1073();
    }
    protected class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) { return class_259.method_1073(); }
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_9062.field_47731; }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected boolean method_9516(class_2680 state, class_10 type) {
        return type == class_10.field_48 ? state.method_26227().method_15767(class_3486.field_15517) : !settings.collidable;
    }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    protected boolean method_9498(class_2680 state) { return false; }
    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }

    public static class class_2251 {
        float hardness, resistance;
        boolean collidable = true, opaque = true, toolRequired, replaceable, air;

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * A negative resistance is kept as given here; the game clamps it to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        public class_2251 method_26250() { air = true; return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        final int rawId;

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, class_2680> siblings) {
            super(block, entries, siblings);
            // Each state takes the next raw id as it is built, so ids follow the order in which
            // states are first made; the game fills its id list once, after all blocks are
            // registered.
            rawId = class_2248.STATE_IDS.size();
            class_2248.STATE_IDS.add(self());
        }

        private class_2680 self() { return (class_2680) this; }

        public class_2248 method_26204() { return field_24739; }
        public boolean method_27852(class_2248 block) { return field_24739 == block; }
        public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(field_24739).method_40220(tag); }
        public boolean method_26215() { return field_24739.settings.air; }
        public boolean method_45474() { return field_24739.settings.replaceable; }
        public float method_26214(class_1922 world, class_2338 pos) { return field_24739.settings.hardness; }
        public boolean method_26166(class_1750 ctx) { return field_24739.method_9616(self(), ctx); }
        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); }
        public boolean method_26229() { return field_24739.method_9542(self()); }
        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9514(self(), world, pos, random); }
        public class_3610 method_26227() { return field_24739.method_9545(self()); }
        public class_265 method_26218(class_1922 world, class_2338 pos) { return field_24739.method_9530(self(), world, pos, class_3726.method_16194()); }
        public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_55765(stack, self(), world, hit.method_17777(), player, hand, hit);
        }
        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return field_24739.method_55766(self(), world, hit.method_17777(), player, hit);
        }
    }
}
