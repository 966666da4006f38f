// Stand-in for the game's BlockItem (intermediary class_1747): plain, only what this mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
}
