// Stand-in for the game's StatusEffectCategory (intermediary class_4081): plain, only what this mod calls.
package net.minecraft;

public enum class_4081 {
}
