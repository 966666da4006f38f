// Stand-in for the cooking mod's ModEffects.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * A plain effect here; the mod's nourishment stops hunger from draining.
     */
    public static final class_6880<class_1291> NOURISHMENT = class_2378.method_47985(class_7923.field_41174,
            class_2960.method_60655("farmersdelight", "nourishment"), new class_1291(class_4081.field_18271, 0xF7A22C) {});
}
