// Stand-in for the game's SpawnGroup (intermediary class_1311): plain, only what this mod calls.
package net.minecraft;

public enum class_1311 { field_6302, field_6294, field_17715 }
