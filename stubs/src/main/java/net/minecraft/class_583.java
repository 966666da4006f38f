// Stand-in for the game's EntityModel (intermediary class_583): plain, only what this mod calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
