// Stand-in for the game's ItemActionResult (intermediary class_9062): plain, only what this mod calls.
package net.minecraft;

public enum class_9062 {
}
