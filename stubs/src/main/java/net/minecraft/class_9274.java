// Stand-in for the game's AttributeModifierSlot (intermediary class_9274): plain, only what this mod calls.
package net.minecraft;

public enum class_9274 { field_49217 }
