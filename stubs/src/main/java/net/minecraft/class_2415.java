// Stand-in for the game's BlockMirror (intermediary class_2415): plain, only what this mod calls.
package net.minecraft;

public enum class_2415 {
}
