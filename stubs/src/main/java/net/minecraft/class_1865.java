// Stand-in for the game's RecipeSerializer (intermediary class_1865): plain, only what this mod calls.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> {
}
