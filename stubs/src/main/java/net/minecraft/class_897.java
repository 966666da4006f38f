// Stand-in for the game's EntityRenderer (intermediary class_897): plain, only what this mod calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
