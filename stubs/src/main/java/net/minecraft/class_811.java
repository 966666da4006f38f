// Stand-in for the game's ModelTransformationMode (intermediary class_811): plain, only what this mod calls.
package net.minecraft;

public enum class_811 {
}
