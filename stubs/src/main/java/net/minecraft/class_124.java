// Stand-in for the game's Formatting (intermediary class_124): plain, only what this mod calls.
package net.minecraft;

public enum class_124 {
}
