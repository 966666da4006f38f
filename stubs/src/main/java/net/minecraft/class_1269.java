// Stand-in for the game's ActionResult (intermediary class_1269): plain, only what this mod calls.
package net.minecraft;

public enum class_1269 {
}
