// Stand-in for the mob mod's EntityFroststalker.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class EntityFroststalker extends class_1308 {
    // The pack member this one follows; read through an accessor.
    private class_1309 leader;

    public EntityFroststalker(class_1299<? extends EntityFroststalker> type, class_1937 level) { super(type, level); }
}
