// Stand-in for the game's GenerationStep (intermediary class_2893): plain, only what this mod calls.
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
