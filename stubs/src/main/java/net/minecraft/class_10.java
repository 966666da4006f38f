// Stand-in for the game's NavigationType (intermediary class_10): plain, only what this mod calls.
package net.minecraft;

public enum class_10 { field_50, field_48, field_51 }
