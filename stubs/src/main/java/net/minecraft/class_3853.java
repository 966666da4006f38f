// Stand-in for the game's TradeOffers (class_3853).
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.HashMap;
import java.util.Map;

public class class_3853 {
    // Profession -> villager level -> trade factories; the game's fisherman buying trades (1.21.1) that use registered items.
    public static final Map<class_3852, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>(Map.of(class_3852.field_17057, new Int2ObjectOpenHashMap<>(Map.of(
            1, new class_1652[]{buy(class_1802.field_8713, 10, 16, 2)},
            2, new class_1652[]{buy(class_1802.field_8429, 15, 16, 10)},
            3, new class_1652[]{buy(class_1802.field_8209, 13, 16, 20)},
            4, new class_1652[]{buy(class_1802.field_8846, 6, 12, 30)}))));

    private static class_1652 buy(class_1935 item, int count, int maxUses, int experience) {
        return (entity, random) -> new class_1914(new class_9306(item, count), new class_1799(class_1802.field_8687), maxUses, experience, 0.05F);
    }

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
