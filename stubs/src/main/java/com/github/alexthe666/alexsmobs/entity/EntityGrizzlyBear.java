// Stand-in for the mob mod's EntityGrizzlyBear: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityGrizzlyBear extends net.minecraft.class_1308 {
}
