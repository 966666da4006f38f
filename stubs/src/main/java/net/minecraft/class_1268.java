// Stand-in for the game's Hand (intermediary class_1268): plain, only what this mod calls.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
