// Stand-in for the mob mod's ModelSeagull: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.client.model;

public class ModelSeagull extends net.minecraft.class_583<com.github.alexthe666.alexsmobs.entity.EntitySeagull> {
}
