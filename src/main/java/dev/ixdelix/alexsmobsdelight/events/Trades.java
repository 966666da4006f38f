/*
 * Gives the two Fisherman trade lists, at level 3 and level 5, that the Fabric entry point adds.
 * Each entry comes from offer, a factory that builds a new class_1914 each time it is called. It
 * ignores the trader and the random source, so every offer for an item comes out the same.
 */
package dev.ixdelix.alexsmobsdelight.events;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

/** Extra Fisherman trades: mantis shrimp tails (level 3) and the custom mantis tools (level 5). */
public final class Trades {

    private Trades() {
    }

    /**
     * Each tail costs 8 emeralds, can be traded 12 times and gives the villager 10 experience.
     */
    public static List<class_3853.class_1652> fishermanLevel3() {
        return List.of(
                offer(ItemRegistry.MANTIS_SHRIMP_TAIL_LIME.get(), 8, 12, 10),
                offer(ItemRegistry.MANTIS_SHRIMP_TAIL_RED.get(), 8, 12, 10),
                offer(ItemRegistry.MANTIS_SHRIMP_TAIL_GREEN.get(), 8, 12, 10),
                offer(ItemRegistry.MANTIS_SHRIMP_TAIL_WHITE.get(), 8, 12, 10));
    }

    /**
     * Each tool costs 24 emeralds, with only 3 uses and 30 villager experience per trade.
     */
    public static List<class_3853.class_1652> fishermanLevel5() {
        return List.of(
                offer(ItemRegistry.MANTIS_SHRIMP_SHOVEL.get(), 24, 3, 30),
                offer(ItemRegistry.MANTIS_SHRIMP_SCYTHE.get(), 24, 3, 30),
                offer(ItemRegistry.MANTIS_SHRIMP_HAMMER.get(), 24, 3, 30),
                offer(ItemRegistry.MANTIS_SHRIMP_AXE.get(), 24, 3, 30));
    }

    // Sells one of the item for the given number of emeralds.
    private static class_3853.class_1652 offer(class_1792 item, int emeralds, int maxUses, int villagerXp) {
        // The trade always sells a count of one item and passes 0.2F as the final class_1914
        // argument.
        return (trader, random) -> new class_1914(
                new class_9306(class_1802.field_8687, emeralds), new class_1799(item), maxUses, villagerXp, 0.2F);
    }
}
