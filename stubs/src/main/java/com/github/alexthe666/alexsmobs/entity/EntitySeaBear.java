// Stand-in for the mob mod's EntitySeaBear: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntitySeaBear extends net.minecraft.class_1308 {
}
