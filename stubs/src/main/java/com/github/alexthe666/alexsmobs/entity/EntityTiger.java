// Stand-in for the mob mod's EntityTiger.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

/**
 * Goalless, unlike the mob mod's tiger.
 */
public class EntityTiger extends class_1308 {
    public EntityTiger(class_1299<? extends EntityTiger> type, class_1937 level) { super(type, level); }
}
