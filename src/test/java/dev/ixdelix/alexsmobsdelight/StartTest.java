/*
 * Checks what starting the mod once in ModTest has set up: registry entries, the client tick
 * handler, the JEI recipe, the creative tab, fisherman trades, loot table hooks and the end cheese
 * ore biome addition. Most tests read registries or recorded hooks directly. offers and modify
 * fire the trade and loot machinery to see what the mod adds. resource reads shipped data files,
 * so their contents can be matched against registered ids.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.ixdelix.alexsmobsdelight.init.*;
import dev.ixdelix.alexsmobsdelight.integration.jei.JEIPlugin;
import dev.ixdelix.alexsmobsdelight.mixin.*;
import java.util.ArrayList;
import java.util.List;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {

    /**
     * Each supplier's value must be the exact object registered under its id; the id string is the
     * failure message, so a mismatch names the entry.
     */
    private static <T> void assertRegistered(class_2378<T> registry, Iterable<RegistrySupplier<T>> entries) {
        for (RegistrySupplier<T> e : entries) assertSame(e.get(), registry.method_10223(e.getId()), e.getId().toString());
    }

    @Test
    void start_mainEntrypointRegistersEverything() {
        assertRegistered(class_7923.field_41175, BlockRegistry.BLOCKS);
        assertRegistered(class_7923.field_41178, ItemRegistry.ITEMS);
        assertRegistered(class_7923.field_41177, EntityTypeRegistry.ENTITY_TYPES);
        assertRegistered(class_7923.field_41189, RecipeRegistry.RECIPE_SERIALIZERS);
        assertRegistered(class_7923.field_44687, TabRegistry.CREATIVE_MODE_TABS);
        // These four effect ids are only checked for presence.
        for (String e : List.of("crocodile_death_roll", "crystallize_walker", "nourish_supplement", "seagull_anorexia"))
            assertNotNull(class_7923.field_41174.method_10223(AlexsMobsDelight.id(e)), e);
    }

    // Renderers, the item renderer, tooltips and bow predicates are used by ClientTest.
    @Test
    void start_clientEntrypointSetsBlockLayersAndSpinsUnderDeathRoll() {
        // Every mod block must map to the one layer method_23581 returns.
        for (RegistrySupplier<class_2248> b : BlockRegistry.BLOCKS)
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(b.get()), b.getId().toString());
        class_310 client = class_310.method_1551();
        class_746 player = new class_746(level);
        // The tick handler reads the client's player field, so the test player goes there and is
        // cleared in finally so later tests do not see it.
        client.field_1724 = player;
        try {
            ClientTickEvent.CLIENT_POST.invoker().tick(client);
            // Without the effect, a tick leaves the yaw at 0.
            assertEquals(0.0F, player.method_36454());
            player.method_6092(new class_1293(AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL), 100));
            ClientTickEvent.CLIENT_POST.invoker().tick(client);
            ClientTickEvent.CLIENT_POST.invoker().tick(client);
            // Two ticks under the effect bring the yaw from 0 to 60.
            assertEquals(60.0F, player.method_36454());
        } finally {
            client.field_1724 = null;
        }
    }

    // Jade's providers and JEI's category are used by IntegrationTest.
    @Test
    void start_jeiPluginRegistersTheKiviakRecipe() {
        // The cast fails if the first recipe listed under the kiviak category is not a
        // KiviakDecomposition.
        var recipe = (JEIPlugin.KiviakDecomposition) PluginLoader.RECIPES.get(JEIPlugin.KIVIAK_DECOMPOSITION).get(0);
        // The expected string pins the recipe to one kiviak block giving three kiviak.
        assertEquals("1 alexsmobsdelight:kiviak_block 3 alexsmobsdelight:kiviak", recipe.block() + " " + recipe.result());
    }

    @Test
    void job1_creativeTabListsModItemsButThree() {
        class_1761 tab = class_7923.field_44687.method_10223(AlexsMobsDelight.id("alexsmobsdelight"));
        // Builds the tab's contents, which must happen before they are read below.
        tab.method_47306(new class_1761.class_8128());
        List<class_1792> expected = new ArrayList<>();
        // Collects every registered item in the mod's namespace in registry order; the list
        // comparison below is ordered, so the tab must show these in the same order, minus the
        // three removed.
        for (class_1792 item : class_7923.field_41178)
            if (class_7923.field_41178.method_10221(item).method_12836().equals(AlexsMobsDelight.MOD_ID)) expected.add(item);
        expected.removeAll(List.of(ItemRegistry.MIMICANDY.get(), ItemRegistry.DIMENSIONAL_FOOD.get(), ItemRegistry.DIMENSIONAL_SLICER.get()));
        assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    // Each offer as "emeralds item uses xp".
    private static List<String> offers(int villagerLevel) {
        List<String> out = new ArrayList<>();
        // Each factory for that profession and level makes one offer from a null entity and a
        // fresh random.
        for (class_3853.class_1652 f : class_3853.field_17067.get(class_3852.field_17057).get(villagerLevel)) {
            class_1914 o = f.method_7246(null, class_5819.method_43047());
            // For example a tail offer reads "8 <field_8687 item> <tail> 12 10": price count, item
            // sold, max uses and xp.
            out.add(o.method_8246() + " " + o.method_8250().method_7909() + " " + o.method_8248() + " " + o.method_19279());
        }
        return out;
    }

    @Test
    void job2_fishermanSellsTailsAtLevel3AndToolsAtLevel5() {
        // Level 3 holds the game's one offer plus four tails, five in all; level 5 holds only the
        // four tools, in the listed order.
        List<String> l3 = offers(3), l5 = offers(5);
        assertEquals(5, l3.size());
        assertTrue(l3.get(0).startsWith("13 " + class_1802.field_8209)); // the game's own offer stays
        int i = 1;
        for (var tail : List.of(ItemRegistry.MANTIS_SHRIMP_TAIL_LIME, ItemRegistry.MANTIS_SHRIMP_TAIL_RED, ItemRegistry.MANTIS_SHRIMP_TAIL_GREEN, ItemRegistry.MANTIS_SHRIMP_TAIL_WHITE))
            assertEquals("8 " + class_1802.field_8687 + " " + tail.get() + " 12 10", l3.get(i++));
        i = 0;
        for (var tool : List.of(ItemRegistry.MANTIS_SHRIMP_SHOVEL, ItemRegistry.MANTIS_SHRIMP_SCYTHE, ItemRegistry.MANTIS_SHRIMP_HAMMER, ItemRegistry.MANTIS_SHRIMP_AXE))
            assertEquals("24 " + class_1802.field_8687 + " " + tool.get() + " 3 30", l5.get(i++));
        assertEquals(4, l5.size());
    }

    private static List<class_55> modify(String table, LootTableSource source) {
        class_52.class_53 builder = class_52.method_324();
        // Runs the registered modify handlers on an empty builder, so any pools read back were
        // added by handlers for this table and source.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(table)), builder, source, null);
        // The pools are read through the mixin accessor on the built table.
        return ((LootTableAccessor) builder.method_338()).amd$getLootTablePools();
    }

    private static String resource(String path) throws Exception {
        // A missing resource gives null, which assertNotNull reports with the path; the bytes are
        // decoded with the platform's default charset.
        var in = StartTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(in, path);
        try (in) { return new String(in.readAllBytes()); }
    }

    @Test
    void job3_builtinLootTablesGetAPoolNamingTheModsShippedTable() throws Exception {
        List<String> targets = new ArrayList<>(List.of("minecraft:entities/polar_bear", "minecraft:chests/abandoned_mineshaft"));
        for (String mob : "grizzly_bear bunfungus centipede_head cockroach crocodile emu froststalker giant_squid tarantula_hawk hummingbird mimicube moose seagull skelewag".split(" "))
            targets.add("alexsmobs:entities/" + mob);
        for (String target : targets) {
            List<class_55> pools = modify(target, LootTableSource.MOD);
            // Each target gets exactly one added pool, whose first entry is a table reference that
            // must point into the mod's namespace.
            assertEquals(1, pools.size(), target);
            class_2960 named = ((class_83) ((LootPoolAccessor) pools.get(0)).amd$getEntries().get(0)).value.method_29177();
            assertEquals(AlexsMobsDelight.MOD_ID, named.method_12836());
            String json = resource("data/alexsmobsdelight/loot_table/" + named.method_12832() + ".json");
            // Every "name" value in the referenced shipped JSON must be a registered item id, so
            // renaming an item breaks this check.
            for (var m : java.util.regex.Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json).results().toList())
                assertTrue(class_7923.field_41178.method_17966(class_2960.method_60654(m.group(1))).isPresent(), m.group(1));
        }
        // Only the MOD and VANILLA sources get the pool: a data-pack or replaced table is left
        // alone, and an untargeted table gets nothing.
        assertEquals(1, modify("minecraft:entities/polar_bear", LootTableSource.VANILLA).size());
        assertTrue(modify("minecraft:entities/polar_bear", LootTableSource.DATA_PACK).isEmpty());
        assertTrue(modify("alexsmobs:entities/seagull", LootTableSource.REPLACED).isEmpty());
        assertTrue(modify("minecraft:entities/zombie", LootTableSource.VANILLA).isEmpty());
    }

    @Test
    void job4_endCheeseOreAddedToTheEndHighlandsAndShips() throws Exception {
        // Finds the mod's placed-feature addition among those recorded by the biome modifications;
        // orElseThrow fails the test if it is absent.
        var addition = BiomeModifications.FEATURES.stream()
                .filter(f -> f.feature().method_29177().equals(AlexsMobsDelight.id("end_cheese_ore_placed"))).findFirst().orElseThrow();
        assertEquals(class_7924.field_41245.method_29177(), addition.feature().method_41185());
        // The selector must accept the field_9442 biome and reject plains.
        assertTrue(addition.selector().test(() -> class_1972.field_9442));
        assertFalse(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains"))));
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        // Spaces are stripped before matching, so the checks do not depend on the JSON's spacing;
        // the placed feature must name the configured one, which must place END_CHEESE_ORE by id.
        assertTrue(resource("data/alexsmobsdelight/worldgen/placed_feature/end_cheese_ore_placed.json").replace(" ", "")
                .contains("\"feature\":\"alexsmobsdelight:end_cheese_ore\""));
        assertTrue(resource("data/alexsmobsdelight/worldgen/configured_feature/end_cheese_ore.json").replace(" ", "")
                .contains("\"Name\":\"" + BlockRegistry.END_CHEESE_ORE.getId() + "\""));
    }
}
