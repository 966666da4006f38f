// Stand-in for the game's UseAction (intermediary class_1839): plain, only what this mod calls.
package net.minecraft;

public enum class_1839 { field_8952, field_8950, field_8953 }
