// Stand-in for the mob mod's RainbowUtil: a stack's rainbow type is an int in its custom data; an entity's is kept here.
package com.github.alexthe666.alexsmobs.entity.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class RainbowUtil {
    public static final String RAINBOW_TYPE = "RainbowType";
    private static final Map<class_1309, Integer> TYPES = new WeakHashMap<>();

    public static int getRainbowTypeFromStack(class_1799 stack) {
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10550(RAINBOW_TYPE);
    }

    public static void setRainbowType(class_1309 entity, int type) { TYPES.put(entity, type); }
    public static int getRainbowType(class_1309 entity) { return TYPES.getOrDefault(entity, 0); }
}
