// Stand-in for the game's ItemStack (class_1799).
package net.minecraft;

import dev.architectury.event.events.client.ClientTooltipEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0, new HashMap<>());
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this(item.method_8389(), count, new HashMap<>(item.method_8389().components)); }
    private class_1799(class_1792 item, int count, Map<class_9331<?>, Object> components) { this.item = item; this.count = count; this.components = components; }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { method_7939(count + amount); }
    public void method_7934(int amount) { method_7933(-amount); }
    public int method_7914() { return method_57825(class_9334.field_50071, 1); }
    public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count, new HashMap<>(components)); }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return class_7923.field_41178.method_47983(method_7909()).method_40220(tag); }
    public static boolean method_7984(class_1799 left, class_1799 right) { return left.method_31574(right.method_7909()); }
    public static boolean method_31577(class_1799 left, class_1799 right) { return method_7984(left, right) && (left.method_7960() && right.method_7960() || left.components.equals(right.components)); }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) { return (T) components.get(type); }
    public <T> T method_57824(class_9331<? extends T> type) { return method_58694(type); }
    public <T> T method_57825(class_9331<? extends T> type, T fallback) { T value = method_58694(type); return value != null ? value : fallback; }
    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) { return item == null ? null : (T) (value == null ? components.remove(type) : components.put(type, value)); }

    public class_9304 method_58657() { return method_57825(class_9334.field_49633, class_9304.field_49385); }
    public void method_7978(class_6880<class_1887> enchantment, int level) { method_57379(class_9334.field_49633, method_58657().with(enchantment, level)); }
    /**
     * Unlike the game, the glint override component is not read; only the item decides.
     */
    public boolean method_7958() { return !method_7960() && item.method_7886(this); }

    /**
     * Unlike the game, the unbreakable component does not stop a stack counting as damageable.
     */
    public boolean method_7963() { return method_57826(class_9334.field_50072) && method_57826(class_9334.field_49629); }
    public int method_7936() { return method_57825(class_9334.field_50072, 0); }
    public int method_7919() { return Math.max(0, Math.min(method_57825(class_9334.field_49629, 0), method_7936())); }
    public void method_7974(int damage) { method_57379(class_9334.field_49629, Math.max(0, Math.min(damage, method_7936()))); }

    // As the game: no wear in creative or on a client; worn out, the stack loses one item.
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Unlike the game, Unbreaking does not reduce the amount, and a broken stack shows no
        // break effect.
        if (!method_7963() || amount <= 0 || entity.method_37908().field_9236 || entity instanceof class_1657 p && p.method_31549().field_7477) return;
        method_7974(method_7919() + amount);
        if (method_7919() >= method_7936()) method_7934(1);
    }

    // The normal break's after-mine call; the game also counts the use in the player's stats.
    public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) { method_7909().method_7879(this, world, state, pos, miner); }

    /**
     * Unlike the game, a custom name component is ignored; the name always comes from the item.
     */
    public class_2561 method_7964() { return method_7909().method_7864(this); }
    public int method_7935(class_1309 user) { return method_7909().method_7881(this, user); }
    public float method_7924(class_2680 state) { return method_7909().method_7865(this, state); }

    // The name line, the item's own lines, then the tooltip event's listeners (which the loader's API fires here in the game).
    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        // Unlike the game, no enchantment, attribute or advanced lines are added.
        List<class_2561> lines = new ArrayList<>();
        lines.add(method_7964());
        method_7909().method_7851(this, context, lines, type);
        ClientTooltipEvent.ITEM.invoker().append(this, lines, context, type);
        return lines;
    }

    public class_2520 method_57358(class_7225.class_7874 registries) {
        if (method_7960()) throw new IllegalStateException("Cannot encode empty ItemStack");
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
        nbt.method_10569("count", count);
        nbt.putRaw("components", Map.copyOf(components));
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public static class_1799 method_57359(class_7225.class_7874 registries, class_2487 nbt) {
        class_1792 item = nbt.method_10558("id").isEmpty() ? null : class_7923.field_41178.method_10223(class_2960.method_60654(nbt.method_10558("id")));
        if (item == null) return field_8037;
        Object components = nbt.getRaw("components");
        return new class_1799(item, nbt.method_10550("count"), new HashMap<>(components instanceof Map<?, ?> m ? (Map<class_9331<?>, Object>) m : item.components));
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
