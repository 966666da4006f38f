// Stand-in for the game's EntityType (intermediary class_1299): plain, only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
}
