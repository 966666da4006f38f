// Stand-in for the game's Direction (intermediary class_2350): plain, only what this mod calls.
package net.minecraft;

public enum class_2350 {
    ;
    public enum class_2351 {}
}
