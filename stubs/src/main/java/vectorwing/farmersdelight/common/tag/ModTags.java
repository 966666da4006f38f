// Stand-in for the cooking mod's ModTags.
package vectorwing.farmersdelight.common.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static final class_6862<class_2248> MINEABLE_WITH_KNIFE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("farmersdelight", "mineable/knife"));

    public static class Items {
        public static final class_6862<class_1792> KNIVES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "tools/knives"));
    }
}
