// Stand-in for the game's PlayerEntity (intermediary class_1657): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
}
