// Stand-in for the game's GenerationStep (class_2893).
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
