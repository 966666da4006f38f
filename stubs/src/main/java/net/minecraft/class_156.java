// Stand-in for the game's Util (intermediary class_156): plain, only what this mod calls.
package net.minecraft;

public class class_156 {
}
