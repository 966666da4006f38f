// Stand-in for the game's ToolItem (intermediary class_1831): plain, only what this mod calls.
package net.minecraft;

public class class_1831 extends class_1792 {
}
