/*
 * Appends extra pools to built-in loot tables through Fabric's LootTableEvents.MODIFY callback,
 * using two static lists keyed by target table id. Each Addition adds a pool whose single entry
 * points at another loot table. Each ItemAddition adds a pool with one item entry under a
 * random-chance condition. Nothing happens until register() runs during mod setup; the listener
 * then compares the id of every table it is handed against both lists.
 */
package dev.ixdelix.alexsmobsdelight.loot;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_83;

public final class FabricLootTables {

    /**
     * target is the id of the table being modified; addition is the id of the loot table the new
     * pool points at.
     */
    private record Addition(String target, String addition) {}

    // Built-in loot tables that get an extra pool referencing one of this mod's loot tables.
    private static final List<Addition> ADDITIONS = List.of(
            new Addition("alexsmobs:entities/grizzly_bear",      "alexsmobsdelight:bear_meats"),
            new Addition("minecraft:entities/polar_bear",        "alexsmobsdelight:bear_meats_from_polar_bear"),
            new Addition("alexsmobs:entities/bunfungus",         "alexsmobsdelight:bunfungus_meats"),
            new Addition("minecraft:chests/abandoned_mineshaft", "alexsmobsdelight:ghostly_burger"),
            new Addition("alexsmobs:entities/centipede_head",    "alexsmobsdelight:raw_centipede_body"),
            new Addition("alexsmobs:entities/cockroach",         "alexsmobsdelight:cockroach"),
            new Addition("alexsmobs:entities/crocodile",         "alexsmobsdelight:crocodile_meats"),
            new Addition("alexsmobs:entities/emu",               "alexsmobsdelight:raw_emu"),
            new Addition("alexsmobs:entities/froststalker",      "alexsmobsdelight:froststalker_meats"),
            new Addition("alexsmobs:entities/giant_squid",       "alexsmobsdelight:giant_squid_tentacle"),
            new Addition("alexsmobs:entities/tarantula_hawk",    "alexsmobsdelight:raw_tarantula_hawk_abdomen"),
            new Addition("alexsmobs:entities/hummingbird",       "alexsmobsdelight:raw_hummingbird"),
            new Addition("alexsmobs:entities/mimicube",          "alexsmobsdelight:mimicream"),
            new Addition("alexsmobs:entities/moose",             "alexsmobsdelight:moose_antler"),
            new Addition("alexsmobs:entities/seagull",           "alexsmobsdelight:seagull_meat"),
            new Addition("alexsmobs:entities/skelewag",          "alexsmobsdelight:skelewag_eye")
    );

    // Single items added to built-in loot tables with a random chance; currently none.
    private static final List<ItemAddition> ITEM_ADDITIONS = List.of();

    /**
     * Matched the same way as Addition, but item is looked up in class_7923.field_41178 and chance
     * is passed to the pool's random-chance condition.
     */
    private record ItemAddition(String target, String item, float chance) {}

    private FabricLootTables() {}

    /**
     * Each call registers another listener, so calling it twice would append every pool twice.
     */
    public static void register() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            class_2960 id = key.method_29177();
            // Tables not reported as built-in, such as ones replaced by a data pack, are left
            // untouched.
            if (!source.isBuiltin()) return;

            for (Addition addition : ADDITIONS) {
                // Each matching entry adds its own pool. For minecraft:entities/polar_bear, one
                // pool pointing at alexsmobsdelight:bear_meats_from_polar_bear is appended and the
                // table's existing pools stay as they are.
                if (id.equals(class_2960.method_60654(addition.target()))) {
                    tableBuilder.method_336(class_55.method_347().method_351(
                            class_83.method_428(
                                    class_5321.method_29179(class_7924.field_50079,
                                            class_2960.method_60654(addition.addition())))));
                }
            }

            for (ItemAddition ia : ITEM_ADDITIONS) {
                if (id.equals(class_2960.method_60654(ia.target()))) {
                    // An item id missing from the registry gives an empty result, so no pool is
                    // added and nothing fails.
                    class_7923.field_41178.method_17966(class_2960.method_60654(ia.item())).ifPresent(item ->
                            tableBuilder.method_336(class_55.method_347()
                                    .method_351(class_77.method_411(item))
                                    .method_356(class_219.method_932(ia.chance()))));
                }
            }
        });
    }
}
