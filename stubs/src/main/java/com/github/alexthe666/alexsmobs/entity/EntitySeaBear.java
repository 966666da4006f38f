// Stand-in for the mob mod's EntitySeaBear.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

/**
 * Goalless, unlike the mob mod's sea bear.
 */
public class EntitySeaBear extends class_1308 {
    public EntitySeaBear(class_1299<? extends EntitySeaBear> type, class_1937 level) { super(type, level); }
}
