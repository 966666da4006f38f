// Stand-in for the game's RecipeInput (intermediary class_9695): plain, only what this mod calls.
package net.minecraft;

public interface class_9695 {
}
