// Stand-in for the game's SpecialCraftingRecipe (intermediary class_1852): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1852 implements class_3955 {
}
