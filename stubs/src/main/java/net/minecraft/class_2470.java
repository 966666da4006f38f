// Stand-in for the game's BlockRotation (intermediary class_2470): plain, only what this mod calls.
package net.minecraft;

public enum class_2470 {
}
