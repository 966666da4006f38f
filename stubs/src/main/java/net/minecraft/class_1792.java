// Stand-in for the game's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Defines an item from a settings builder of components and routes use, eating and tooltips
 * through hooks that subclasses can override. The food check lets creative players eat when full,
 * while the game checks invulnerability instead.
 */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    protected static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    final Map<class_9331<?>, Object> components;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) { this.components = Map.copyOf(settings.components); this.recipeRemainder = settings.recipeRemainder; }

    public static class_1792 method_7867(class_2248 block) { return field_8003.getOrDefault(block, class_1802.field_8162); }
    public class_1792 method_8389() { return this; }

    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_7857() { return recipeRemainder != null; }
    public class_1792 method_7858() { return recipeRemainder; }
    public String method_7876() { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.'); }
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7876()); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_4174 food = stack.method_58694(class_9334.field_50075);
        if (food == null) return class_1271.method_22430(stack);
        if (!(food.comp_2493() || user.method_31549().field_7477 || user.method_7344().method_7586() < 20)) return class_1271.method_22431(stack);
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.method_58694(class_9334.field_50075);
        return food != null ? user.method_18866(world, stack, food) : stack;
    }

    public int method_7881(class_1799 stack, class_1309 user) { class_4174 food = stack.method_58694(class_9334.field_50075); return food != null ? food.method_58411() : 0; }
    public class_1839 method_7853(class_1799 stack) { return stack.method_57826(class_9334.field_50075) ? class_1839.field_8950 : class_1839.field_8952; }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7886(class_1799 stack) { return !stack.method_58657().method_57543(); }
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
    public int method_7837() { return 0; }
    public class_3414 method_21830() { return class_3417.field_20614; }

    @Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
        private class_1792 recipeRemainder;

        public class_1793() {
            components.put(class_9334.field_50071, 64);
            components.put(class_9334.field_49633, class_9304.field_49385);
            components.put(class_9334.field_49636, class_9285.field_49326);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
        public class_1793 method_7895(int maxDamage) { method_57349(class_9334.field_50072, maxDamage); method_57349(class_9334.field_49629, 0); return method_7889(1); }
        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
        public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.field_49636, modifiers); }
        public class_1793 method_7896(class_1792 remainder) { this.recipeRemainder = remainder; return this; }
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {};
    }
}
