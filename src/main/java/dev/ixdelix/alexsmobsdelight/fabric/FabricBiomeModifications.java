/*
 * Adds the end_cheese_ore_placed placed feature to the class_1972.field_9442 biome, at generation
 * step class_2893.class_2895.field_13176, through Fabric's biome API.
 */
package dev.ixdelix.alexsmobsdelight.fabric;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/** Adds the end cheese ore placed feature through Fabric's biome API. */
public final class FabricBiomeModifications {

    /**
     * The key points to an entry of class_7924.field_41245 by id alone, and this class does not
     * create that entry.
     */
    private static final class_5321<class_6796> END_CHEESE_ORE =
            class_5321.method_29179(class_7924.field_41245,
                    AlexsMobsDelight.id("end_cheese_ore_placed"));

    private FabricBiomeModifications() {
    }

    public static void register() {
        // includeByKey selects only that one biome key.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9442),
                class_2893.class_2895.field_13176, END_CHEESE_ORE);
    }
}
