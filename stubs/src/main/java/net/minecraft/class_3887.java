// Stand-in for the game's FeatureRenderer (intermediary class_3887): plain, only what this mod calls.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
}
