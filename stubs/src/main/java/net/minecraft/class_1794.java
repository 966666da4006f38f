// Stand-in for the game's HoeItem (intermediary class_1794): plain, only what this mod calls.
package net.minecraft;

public class class_1794 extends class_1766 {
}
