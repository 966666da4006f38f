// Stand-in for the mob mod's EntityOrca.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

/**
 * Goalless, unlike the mob mod's orca.
 */
public class EntityOrca extends class_1308 {
    public EntityOrca(class_1299<? extends EntityOrca> type, class_1937 level) { super(type, level); }
}
