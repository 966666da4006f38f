// Stand-in for the mob mod's EntityCrimsonMosquito: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityCrimsonMosquito extends net.minecraft.class_1308 {
}
