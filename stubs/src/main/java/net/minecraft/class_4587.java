// Stand-in for the game's MatrixStack (intermediary class_4587): plain, only what this mod calls.
package net.minecraft;

public class class_4587 {
}
