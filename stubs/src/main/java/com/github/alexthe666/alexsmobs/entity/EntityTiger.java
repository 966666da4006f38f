// Stand-in for the mob mod's EntityTiger: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityTiger extends net.minecraft.class_1308 {
}
