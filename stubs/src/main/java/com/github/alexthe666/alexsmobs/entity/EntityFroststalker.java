// Stand-in for the mob mod's EntityFroststalker: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityFroststalker extends net.minecraft.class_1308 {
}
