/*
 * Mixin accessor that exposes EntityFroststalker's leader field, typed class_1309, through
 * amd$getLeader().
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityFroststalker;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EntityFroststalker.class)
public interface FroststalkerAccessor {
    @Accessor("leader")
    class_1309 amd$getLeader();
}
