// Stand-in for the mob mod's EntityDevilsHolePupfish: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityDevilsHolePupfish extends net.minecraft.class_1308 {
}
