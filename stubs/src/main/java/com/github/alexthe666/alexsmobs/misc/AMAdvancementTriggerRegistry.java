// Stand-in for the mob mod's AMAdvancementTriggerRegistry.
package com.github.alexthe666.alexsmobs.misc;

import net.minecraft.class_2960;

public class AMAdvancementTriggerRegistry {
    public static final AMAdvancementTrigger SEAGULL_STEAL = new AMAdvancementTrigger(class_2960.method_60655("alexsmobs", "seagull_steal"));
}
