// Stand-in for the game's SoundCategory (intermediary class_3419): plain, only what this mod calls.
package net.minecraft;

public enum class_3419 { field_15245, field_15254, field_15248 }
