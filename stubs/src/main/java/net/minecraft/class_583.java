// Stand-in for the game's EntityModel (class_583).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
