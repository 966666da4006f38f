/*
 * Checks the mimicandy duplicate recipe by loading its shipped JSON, handing it to the level's
 * recipe manager and matching crafting grids against it. craft rebuilds and re-registers the
 * recipe on every call, and grid builds the inputs. The tests read the result, the leftovers and
 * the grid-size check straight off the matched recipe. They also change the mob mod's config
 * around lookups, restoring it in finally blocks so later tests see the defaults.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.config.AMConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RecipeTest extends ModTest {

    // Loads the shipped recipe as the game does: its "type" names the serializer that makes it.
    private Optional<class_8786<class_3955>> craft(class_9694 grid) throws Exception {
        // The path is fixed, so each call parses the same file; a missing resource gives a null
        // stream, and the reader constructor throws on it.
        try (var in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/alexsmobsdelight/recipe/mimicandy_duplicate.json"))) {
            JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
            // The "type" string is parsed as an id and looked up among the registered serializers;
            // the cast assumes that serializer's create builds the recipe from a category alone.
            var serializer = (class_1866<?>) class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
            level.method_8433().method_20702(List.of(new class_8786<>(AlexsMobsDelight.id("mimicandy_duplicate"), serializer.create(class_7710.field_40251))));
        }
        // An empty Optional means no registered crafting recipe matches the grid.
        return level.method_8433().method_8132(class_3956.field_17545, grid, level);
    }

    /**
     * Fills a size-by-size grid in row order: the food first, then mimicandy single candies, then
     * empty stacks. For example grid(3, 8, cod) fills all nine slots, while grid(3, 7, cod) leaves
     * slot 8 empty.
     */
    private static class_9694 grid(int size, int mimicandy, class_1799 food) {
        List<class_1799> stacks = new ArrayList<>();
        stacks.add(food);
        // i starts at 1 because slot 0 already holds the food; slots 1 through mimicandy get a
        // candy.
        for (int i = 1; i < size * size; i++) stacks.add(i <= mimicandy ? new class_1799(ItemRegistry.MIMICANDY.get()) : class_1799.field_8037);
        return class_9694.method_59986(size, size, stacks);
    }

    @Test
    void job12_mimicandyDuplicatesAFood() throws Exception {
        class_9694 input = grid(3, 8, new class_1799(class_1802.field_8429, 5));
        class_3955 recipe = craft(input).orElseThrow().comp_1933();
        class_1799 out = recipe.method_8116(input, null);
        assertSame(class_1802.field_8429, out.method_7909());
        assertEquals(1, out.method_7947());
        // The remainders give back one copy of the food in slot 0 and leave every candy slot
        // empty, so the food is kept and one extra comes out.
        class_2371<class_1799> left = recipe.method_8111(input);
        assertSame(class_1802.field_8429, left.get(0).method_7909());
        assertEquals(1, left.get(0).method_7947());
        for (int i = 1; i < 9; i++) assertTrue(left.get(i).method_7960());
    }

    @Test
    void mimicandyNeedsEightCandiesAnUnlistedFoodAndAThreeByThreeGrid() throws Exception {
        class_1799 cod = new class_1799(class_1802.field_8429);
        // Seven candies leave the last slot empty, so nothing matches.
        assertTrue(craft(grid(3, 7, cod)).isEmpty());
        class_3955 recipe = craft(grid(3, 8, cod)).orElseThrow().comp_1933();
        // The recipe's own assemble also gives an empty stack for seven candies, not only the
        // lookup.
        assertTrue(recipe.method_8116(grid(3, 7, cod), null).method_7960());
        assertTrue(craft(grid(3, 8, new class_1799(class_1802.field_8687))).isEmpty());
        // A candy in the food slot fails too, so mimicandy cannot duplicate itself.
        assertTrue(craft(grid(3, 8, new class_1799(ItemRegistry.MIMICANDY.get()))).isEmpty());
        // Only a 3 by 3 grid fits; 2 by 3 and 3 by 2 are refused.
        assertTrue(recipe.method_8113(3, 3));
        assertFalse(recipe.method_8113(2, 3));
        assertFalse(recipe.method_8113(3, 2));
        // Blacklisting the food's id string makes both the lookup and assemble fail; finally
        // removes it so cod is allowed again afterwards.
        AMConfig.mimicreamBlacklist.add("minecraft:cod");
        try {
            assertTrue(craft(grid(3, 8, cod)).isEmpty());
            assertTrue(recipe.method_8116(grid(3, 8, cod), null).method_7960());
        } finally {
            AMConfig.mimicreamBlacklist.remove("minecraft:cod");
        }
        // With mimicreamRepair off the recipe no longer matches; it is reset to true, the stub's
        // default.
        AMConfig.mimicreamRepair = false;
        try {
            assertTrue(craft(grid(3, 8, cod)).isEmpty());
        } finally {
            AMConfig.mimicreamRepair = true;
        }
    }
}
