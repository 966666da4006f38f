// Stand-in for the game's EquipmentSlot (intermediary class_1304): plain, only what this mod calls.
package net.minecraft;

public enum class_1304 {
}
