// Stand-in for the game's HorizontalFacingBlock (intermediary class_2383): plain, only what this mod calls.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
}
