// Stand-in for the game's LivingEntityRenderer (intermediary class_922): plain, only what this mod calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
}
