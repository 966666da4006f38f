// Stand-in for the game's LightType (intermediary class_1944): plain, only what this mod calls.
package net.minecraft;

public enum class_1944 { field_9284, field_9282 }
