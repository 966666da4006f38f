/*
 * Feeds JEI one fixed recipe showing what a kiviak block yields. registerCategories builds
 * KiviakCategory around an icon drawn from the block's item stack, and registerRecipes adds the
 * single KiviakDecomposition under KIVIAK_DECOMPOSITION. That shared constant is what joins the
 * recipe to its category. When JEI shows the recipe, setRecipe places the block as input and the
 * result as output.
 */
package dev.ixdelix.alexsmobsdelight.integration.jei;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/** JEI plugin (entrypoint "jei_mod_plugin"): shows what a ripe kiviak block gives to a knife. */
@JeiPlugin
public class JEIPlugin implements IModPlugin {
    /**
     * The id is kiviak_decomposition under the mod id; getRecipeType returns this same constant,
     * and the integration tests find both category and recipe list by reference to it.
     */
    public static final RecipeType<KiviakDecomposition> KIVIAK_DECOMPOSITION =
            RecipeType.create(AlexsMobsDelight.MOD_ID, "kiviak_decomposition", KiviakDecomposition.class);

    /** The kiviak block and what opening it with a knife yields (see blocks/KiviakBlock). */
    public record KiviakDecomposition(class_1799 block, class_1799 result) {
    }

    @Override
    public class_2960 getPluginUid() {
        return AlexsMobsDelight.id("jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new KiviakCategory(registration.getJeiHelpers().getGuiHelper()
                .createDrawableItemStack(new class_1799(ItemRegistry.KIVIAK_BLOCK.get()))));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // One fixed entry: one kiviak block in, 3 KIVIAK out, the same count that opening a ripe
        // block drops in BlocksTest.
        registration.addRecipes(KIVIAK_DECOMPOSITION, List.of(new KiviakDecomposition(
                new class_1799(ItemRegistry.KIVIAK_BLOCK.get()), new class_1799(ItemRegistry.KIVIAK.get(), 3))));
    }

    /** One slot for the block (with the ripening hint), one for the kiviak. */
    public static class KiviakCategory implements IRecipeCategory<KiviakDecomposition> {
        private final IDrawable icon;

        public KiviakCategory(IDrawable icon) {
            this.icon = icon;
        }

        @Override
        public RecipeType<KiviakDecomposition> getRecipeType() {
            return KIVIAK_DECOMPOSITION;
        }

        @Override
        public class_2561 getTitle() {
            return class_2561.method_43471("alexsmobsdelight.jei.kiviak_decomposition");
        }

        @Override
        public IDrawable getIcon() {
            return icon;
        }

        @Override
        public int getWidth() {
            // 80 by 24 fits one row: the input slot at x 4 and the output at x 58, both 4 down.
            return 80;
        }

        @Override
        public int getHeight() {
            return 24;
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, KiviakDecomposition recipe, IFocusGroup focuses) {
            // Only the input slot gets TooltipCallback, which appends the tips key in its own
            // colour to the block's tooltip; the output slot gets none, as IntegrationTest checks.
            builder.addSlot(RecipeIngredientRole.INPUT, 4, 4).addItemStack(recipe.block()).addTooltipCallback(new TooltipCallback());
            builder.addSlot(RecipeIngredientRole.OUTPUT, 58, 4).addItemStack(recipe.result());
        }
    }
}
