// Stand-in for the game's CraftingRecipeCategory (class_7710).
package net.minecraft;

public enum class_7710 {
    field_40248, field_40249, field_40250, field_40251
}
