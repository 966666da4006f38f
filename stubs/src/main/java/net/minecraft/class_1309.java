// Stand-in for the game's LivingEntity (intermediary class_1309): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
}
