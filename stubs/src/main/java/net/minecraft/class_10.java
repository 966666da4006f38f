// Stand-in for the game's NavigationType (intermediary class_10): plain, only what this mod calls.
package net.minecraft;

public enum class_10 {
}
