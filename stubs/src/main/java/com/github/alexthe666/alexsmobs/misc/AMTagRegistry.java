// Stand-in for the mob mod's AMTagRegistry.
package com.github.alexthe666.alexsmobs.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AMTagRegistry {
    public static final class_6862<class_1792> SHRIMP_RICE_FRYABLES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("alexsmobs", "shrimp_rice_fryables"));
    public static final class_6862<class_2248> PUPFISH_EATABLES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("alexsmobs", "pupfish_eatables"));
}
