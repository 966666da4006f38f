// Stand-in for the mob mod's EntityMantisShrimp: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityMantisShrimp extends net.minecraft.class_1308 {
}
