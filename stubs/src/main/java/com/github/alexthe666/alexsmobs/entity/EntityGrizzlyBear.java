// Stand-in for the mob mod's EntityGrizzlyBear.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

/**
 * Goalless, unlike the mob mod's bear.
 */
public class EntityGrizzlyBear extends class_1308 {
    public EntityGrizzlyBear(class_1299<? extends EntityGrizzlyBear> type, class_1937 level) { super(type, level); }
}
