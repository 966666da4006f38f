// Stand-in for the game's ItemEntity (intermediary class_1542): plain, only what this mod calls.
package net.minecraft;

public class class_1542 extends class_1297 {
}
