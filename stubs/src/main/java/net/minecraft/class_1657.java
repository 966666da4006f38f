// Stand-in for the game's PlayerEntity (class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Keeps a player's inventory, abilities, hunger and cooldowns and records stats and messages for
 * reading back. Unlike the game: messages are stored alike whether overlay is set or not; placing
 * depends on the build ability alone, ignoring the stack; the projectile search gives an empty
 * stack rather than a new arrow to a creative player; drops get no owner, no forward throw and no
 * pickup delay; and mining speed counts only the held tool and water, not status effects or being
 * off the ground.
 */
public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final class_1796 itemCooldownManager = new class_1796();
    // What the game would send to the client or write to the stat files, kept for reading back.
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_2561> messages = new ArrayList<>();

    protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1796 method_7357() { return itemCooldownManager; }
    public boolean method_7337() { return abilities.field_7477; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return abilities.field_7476; }

    @Override public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            case field_48824 -> class_1799.field_8037;
            default -> inventory.field_7548.get(slot.ordinal() - 2);
        };
    }

    @Override public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            case field_48824 -> {}
            default -> inventory.field_7548.set(slot.ordinal() - 2, stack);
        }
    }

    // Held projectiles first (off hand, then main hand), then the inventory.
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811 ranged)) return class_1799.field_8037;
        Predicate<class_1799> held = ranged.method_19267();
        if (held.test(method_6118(class_1304.field_6171))) return method_6118(class_1304.field_6171);
        if (held.test(method_6047())) return method_6047();
        for (class_1799 s : inventory.field_7547) if (ranged.method_19268().test(s)) return s;
        return class_1799.field_8037;
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        method_37908().method_8649(item);
        return item;
    }

    @Override public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hungerManager.method_7579(food);
        return super.method_18866(world, stack, food);
    }

    // Eyes in water without aqua affinity on the head mine five times slower.
    public float method_7351(class_2680 state) {
        float f = inventory.method_7391().method_7924(state);
        if (method_5777(class_3486.field_15517)) {
            class_6880<class_1887> aqua = method_37908().method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9105);
            if (method_6118(class_1304.field_6169).method_58657().method_57536(aqua) <= 0) f /= 5.0F;
        }
        return f;
    }

    @Override public void method_5773() {
        super.method_5773();
        inventory.method_7381();
        itemCooldownManager.method_7903();
        for (class_1297 e : method_37908().method_8335(this, method_5829().method_1009(1.0, 0.5, 1.0))) if (!e.method_31481()) e.method_5694(this);
    }
}
