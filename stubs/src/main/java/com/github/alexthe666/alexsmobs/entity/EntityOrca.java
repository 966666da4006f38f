// Stand-in for the mob mod's EntityOrca: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntityOrca extends net.minecraft.class_1308 {
}
