// Stand-in for the game's EntityAttributeModifier (intermediary class_1322): plain, only what this mod calls.
package net.minecraft;

public class class_1322 {
    public enum class_1323 {}
}
