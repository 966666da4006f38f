// Stand-in for the game's Ingredient (intermediary class_1856): plain, only what this mod calls.
package net.minecraft;

public final class class_1856 {
}
