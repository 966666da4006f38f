// Stand-in for the mob mod's EntitySeagull: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class EntitySeagull extends net.minecraft.class_1308 {
}
