// Stand-in for the game's ModelPredicateProviderRegistry (intermediary class_5272): keeps providers per item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_PROVIDERS = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
    }

    public static class_1800 get(class_1792 item, class_2960 id) { return ITEM_PROVIDERS.getOrDefault(item, Map.of()).get(id); }
}
