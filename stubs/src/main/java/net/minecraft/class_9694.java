// Stand-in for the game's CraftingRecipeInput (intermediary class_9694): plain, only what this mod calls.
package net.minecraft;

public class class_9694 implements class_9695 {
}
