// Stand-in for JEI's RecipeType: an id and the recipe class.
package mezz.jei.api.recipe;

import net.minecraft.class_2960;

public record RecipeType<T>(class_2960 getUid, Class<? extends T> getRecipeClass) {
    public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
        return new RecipeType<>(class_2960.method_60655(nameSpace, path), recipeClass);
    }
}
