// Stand-in for the mob mod's EntityDevilsHolePupfish.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class EntityDevilsHolePupfish extends class_1308 {
    public EntityDevilsHolePupfish(class_1299<? extends EntityDevilsHolePupfish> type, class_1937 level) { super(type, level); }

    // Breeding with the partner it chased: a young pupfish appears beside the partner.
    public void spawnBabiesWith(EntityDevilsHolePupfish partner) {
        class_1937 level = method_37908();
        if (!(method_5864().method_5883(level) instanceof EntityDevilsHolePupfish baby)) return;
        baby.method_24203(partner.method_23317(), partner.method_23318(), partner.method_23321());
        level.method_8649(baby);
    }
}
