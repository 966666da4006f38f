// Stand-in for the game's LivingEntity (class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_5132 attributes;
    private float health;
    private class_1309 attacker;
    private class_1799 activeItem = class_1799.field_8037;
    private class_1268 activeHand = class_1268.field_5808;
    private int itemUseTimeLeft;
    protected int field_6239;
    private float riptideDamage;
    private class_2338 lastBlockPos;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        // The attributes Fabric registered for this type; without any, every attribute has its fallback.
        attributes = FabricDefaultAttributeRegistry.get(type);
        health = method_6063();
    }

    @Override protected void method_5693(class_2945.class_9222 builder) {}

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
    }

    public double method_26825(class_6880<class_1320> attribute) {
        // An attribute the type lacks yields its default value here, where the game's attribute
        // container throws.
        return attributes != null && attributes.method_27310(attribute) ? attributes.method_26864(attribute) : attribute.comp_349().method_26829();
    }

    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public boolean method_29504() { return health <= 0; }
    @Override public boolean method_5805() { return super.method_5805() && !method_29504(); }
    public void method_6015(class_1309 attacker) { this.attacker = attacker; }

    /**
     * No armor, invulnerability window or death animation here: the whole amount comes off health
     * and the entity is removed the moment it reaches zero, where the game's reduces damage,
     * limits repeated hits for a few ticks and removes the body after a death animation.
     */
    @Override public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_29504()) return false;
        if (source.method_5529() instanceof class_1309 living) method_6015(living);
        method_6033(health - amount);
        if (method_29504()) method_5650(class_5529.field_26998);
        return true;
    }

    public Collection<class_1293> method_6026() { return effects.values(); }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect.comp_349()); }
    public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect.comp_349()); }
    public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect.comp_349()) != null; }
    public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        class_1293 old = effects.get(effect.method_5579().comp_349());
        if (old == null) { effects.put(effect.method_5579().comp_349(), effect); return true; }
        return old.method_5590(effect);
    }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) { activeItem = stack; activeHand = hand; itemUseTimeLeft = stack.method_7935(this); }
    }

    public boolean method_6115() { return !activeItem.method_7960(); }
    public class_1799 method_6030() { return activeItem; }
    public int method_6014() { return itemUseTimeLeft; }

    public void method_6075() {
        if (!activeItem.method_7960()) activeItem.method_7909().method_7840(activeItem, method_37908(), this, itemUseTimeLeft);
        method_6021();
    }

    public void method_6021() { activeItem = class_1799.field_8037; itemUseTimeLeft = 0; }

    public class_1799 method_60492(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food == null ? stack : method_18866(world, stack, food);
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        for (class_4174.class_9423 entry : food.comp_2495())
            if (field_5974.method_43057() < entry.comp_2497()) method_6092(entry.comp_2496());
        if (!(this instanceof class_1657 p && p.method_31549().field_7477)) stack.method_7934(1);
        return stack;
    }

    public void method_6018(int ticks, float damage, class_1799 stack) { field_6239 = ticks; riptideDamage = damage; }

    // The auto spin attack: the first living entity in the swept box takes the hit and ends the spin.
    protected void method_6035(class_238 from, class_238 to) {
        for (class_1297 e : method_37908().method_8335(this, from.method_991(to))) {
            if (e instanceof class_1309 target) {
                target.method_5643(method_48923().method_48812(this), riptideDamage);
                field_6239 = 0;
                method_18799(method_18798().method_1021(-0.2));
                break;
            }
        }
        if (field_6239 <= 0) riptideDamage = 0;
    }

    protected void method_6126(class_3218 world, class_2338 pos) {}

    @Override public void method_5773() {
        class_238 box = method_5829();
        super.method_5773();
        if (method_37908() instanceof class_3218 server) {
            class_2338 pos = method_24515();
            if (!pos.equals(lastBlockPos)) { lastBlockPos = pos; method_6126(server, pos); }
        }
        // The item's per-tick use hook is never called, and items used on release still finish
        // when the countdown ends; the game's ticks the item on each use tick and does not finish
        // those items on its own.
        if (method_6115()) {
            if (method_5998(activeHand) != activeItem) method_6021();
            else if (--itemUseTimeLeft == 0 && !method_37908().field_9236) {
                class_1799 result = activeItem.method_7909().method_7861(activeItem, method_37908(), this);
                if (result != activeItem) method_6122(activeHand, result);
                method_6021();
            }
        }
        for (class_1293 e : new ArrayList<>(effects.values()))
            if (!e.method_5585(this, () -> {})) effects.remove(e.method_5579().comp_349(), e);
        if (field_6239 > 0) { field_6239--; method_6035(box, method_5829()); }
    }
}
