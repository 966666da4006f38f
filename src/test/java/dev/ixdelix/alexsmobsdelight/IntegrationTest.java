/*
 * Checks the two viewer integrations end to end: Jade tooltips for the mod's blocks, read through
 * Jade's client registration, and the JEI kiviak category and recipe, read from what PluginLoader
 * collected. Lines are compared as translation keys with their arguments, so each expected string
 * shows both which line appears and the numbers it carries.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import dev.ixdelix.alexsmobsdelight.blocks.*;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.integration.jei.JEIPlugin;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.gui.RecipeLayoutBuilder;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import snownee.jade.impl.BlockAccessorImpl;
import snownee.jade.impl.WailaClientRegistration;

class IntegrationTest extends ModTest {

    // The Jade lines for this state, as "key[args]".
    private List<String> jade(class_2680 state) {
        // The state is set at (0, 64, 0) with flag 3 before Jade's tooltip for that position is
        // read; every line must have class_2588 content for the cast.
        class_2338 pos = new class_2338(0, 64, 0);
        level.method_8652(pos, state, 3);
        List<String> out = new ArrayList<>();
        for (class_2561 line : WailaClientRegistration.INSTANCE.tooltip(new BlockAccessorImpl(level, pos)).lines)
            out.add(line.getString() + Arrays.toString(((class_2588) line.method_10851()).method_11023()));
        return out;
    }

    private static class_2680 kiviak(int stage) {
        return BlockRegistry.KIVIAK_BLOCK.get().method_9564().method_11657(KiviakBlock.COMPOSTING, stage);
    }

    private static class_2680 maggotFarm(int level) {
        return BlockRegistry.MAGGOT_FARM.get().method_9564().method_11657(MaggotFarmBlock.LEVEL, level);
    }

    @Test
    @SuppressWarnings("unchecked")
    void job14_jadeTooltipsAndJeiKiviakSlotTip() {
        // Arguments are current then maximum: 3 of 5 rolls, stage 7 of 7, level 8 of 8; the ripe
        // closed kiviak adds needs_knife and the full farm adds ready.
        assertEquals(List.of("jade.alexsmobsdelight.servings[3, 5]"), jade(BlockRegistry.LOBSTER_ROLL_MEDLEY.get().method_9564().method_11657(LobsterRollMedleyBlock.ROLL_SERVINGS, 3)));
        assertEquals(List.of("jade.alexsmobsdelight.ripening[7, 7]", "jade.alexsmobsdelight.needs_knife[]"), jade(kiviak(7)));
        assertEquals(List.of("jade.alexsmobsdelight.compost[8, 8]", "jade.alexsmobsdelight.ready[]"), jade(maggotFarm(8)));

        // The category is matched by comparing its recipe type with KIVIAK_DECOMPOSITION by
        // reference, and the first recorded recipe is laid out.
        var category = (IRecipeCategory<JEIPlugin.KiviakDecomposition>) PluginLoader.CATEGORIES.stream()
                .filter(c -> c.getRecipeType() == JEIPlugin.KIVIAK_DECOMPOSITION).findFirst().orElseThrow();
        RecipeLayoutBuilder layout = new RecipeLayoutBuilder();
        category.setRecipe(layout, (JEIPlugin.KiviakDecomposition) PluginLoader.RECIPES.get(JEIPlugin.KIVIAK_DECOMPOSITION).get(0), null);
        RecipeLayoutBuilder.Slot input = layout.slots.get(0);
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Kiviak Block")));
        // Running the input slot's callbacks on a list holding only a name line appends the tips
        // key, coloured field_1054.
        input.tooltipCallbacks.forEach(c -> c.onTooltip(input, lines));
        assertEquals("[Kiviak Block, alexsmobsdelight.jei.kiviak_decomposition.tips]", lines.toString());
        assertEquals(class_5251.method_27718(class_124.field_1054), lines.get(1).method_10866().method_10973());
        assertTrue(layout.slots.get(1).tooltipCallbacks.isEmpty());
    }

    @Test
    void jadeLinesFollowStageOpeningLevelAndBlock() {
        // Below stage 7 only the ripening line shows, opening swaps needs_knife for ready, level 7
        // of 8 adds no ready, and a field_10340 block gets no lines.
        assertEquals(List.of("jade.alexsmobsdelight.ripening[3, 7]"), jade(kiviak(3)));
        assertEquals(List.of("jade.alexsmobsdelight.ripening[7, 7]", "jade.alexsmobsdelight.ready[]"), jade(kiviak(7).method_11657(KiviakBlock.OPENED, true)));
        assertEquals(List.of("jade.alexsmobsdelight.compost[7, 8]"), jade(maggotFarm(7)));
        assertEquals(List.of("jade.alexsmobsdelight.servings[17, 17]"), jade(BlockRegistry.STEAMED_STUFFED_CROCODILE.get().method_9564().method_11657(SteamedStuffedCrocodileBlock.SERVINGS, 17)));
        assertEquals(List.of(), jade(class_2246.field_10340.method_9564()));
    }
}
