// Stand-in for JEI's plugin loader: runs each plugin's registration and keeps what it registers.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.gui.GuiHelper;

public class PluginLoader {
    /**
     * Static and never cleared by load, unlike JEI's per-load registrations, so a second load call
     * adds to what the first one registered.
     */
    public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
    public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
    public static final IJeiHelpers HELPERS = GuiHelper::new;

    public static void load(List<IModPlugin> plugins) {
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
            @Override public void addRecipeCategories(IRecipeCategory<?>... c) { CATEGORIES.addAll(List.of(c)); }
            @Override public IJeiHelpers getJeiHelpers() { return HELPERS; }
        };
        IRecipeRegistration recipes = new IRecipeRegistration() {
            @Override public <T> void addRecipes(RecipeType<T> type, List<T> list) { RECIPES.computeIfAbsent(type, k -> new ArrayList<>()).addAll(list); }
            @Override public IJeiHelpers getJeiHelpers() { return HELPERS; }
        };
        for (IModPlugin plugin : plugins) plugin.registerCategories(categories);
        for (IModPlugin plugin : plugins) plugin.registerRecipes(recipes);
    }
}
