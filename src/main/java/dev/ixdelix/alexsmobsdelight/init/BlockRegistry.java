/*
 * Declares each block as a deferred entry whose constructor runs only when BLOCKS.register() is
 * called, so nothing here builds a block at class load. Most blocks take their strength through
 * the settings helper. The three bowl-dish blocks also receive the supplier of the item they
 * serve, and two blocks come from the facing helper as anonymous subclasses.
 */
package dev.ixdelix.alexsmobsdelight.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.blocks.KiviakBlock;
import dev.ixdelix.alexsmobsdelight.blocks.LobsterRollMedleyBlock;
import dev.ixdelix.alexsmobsdelight.blocks.MaggotFarmBlock;
import dev.ixdelix.alexsmobsdelight.blocks.MushroomsBraisedWithCentipedeBlock;
import dev.ixdelix.alexsmobsdelight.blocks.SealCarpet;
import dev.ixdelix.alexsmobsdelight.blocks.SteamedStuffedCrocodileBlock;
import dev.ixdelix.alexsmobsdelight.blocks.WhalePorkStewBlock;
import dev.ixdelix.alexsmobsdelight.blocks.WildStewBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

/** Every block of the mod. Blocks are made inside their suppliers, when BLOCKS.register() runs. */
public final class BlockRegistry {
    /**
     * Declared before the entries below, since static fields initialise in order and each entry
     * calls BLOCKS.register at class load; placed lower, it would still be null there.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(AlexsMobsDelight.MOD_ID, class_7924.field_41254);

    public static final RegistrySupplier<class_2248> KIVIAK_BLOCK = BLOCKS.register("kiviak_block", () -> new KiviakBlock(settings(1.0F)));
    public static final RegistrySupplier<class_2248> MAGGOT_FARM = BLOCKS.register("maggot_farm", () -> new MaggotFarmBlock(settings(0.6F)));
    public static final RegistrySupplier<class_2248> LOBSTER_ROLL_MEDLEY = BLOCKS.register("lobster_roll_medley", () -> new LobsterRollMedleyBlock(settings(0.5F)));
    /**
     * The dish block gets the item's RegistrySupplier rather than the item, because items are
     * built only after BLOCKS.register() has run; reading the field here loads ItemRegistry but
     * builds no item.
     */
    public static final RegistrySupplier<class_2248> MUSHROOMS_BRAISED_WITH_CENTIPEDE = BLOCKS.register("mushrooms_braised_with_centipede",
            () -> new MushroomsBraisedWithCentipedeBlock(settings(0.5F), ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE, true));
    public static final RegistrySupplier<class_2248> WHALE_PORK_STEW = BLOCKS.register("whale_pork_stew",
            () -> new WhalePorkStewBlock(settings(0.5F), ItemRegistry.BOWL_OF_WHALE_PORK_STEW, true));
    public static final RegistrySupplier<class_2248> WILD_STEW = BLOCKS.register("wild_stew",
            () -> new WildStewBlock(settings(0.5F), ItemRegistry.BOWL_OF_WILD_STEW, true));
    public static final RegistrySupplier<class_2248> STEAMED_STUFFED_CROCODILE = BLOCKS.register("steamed_stuffed_crocodile", () -> new SteamedStuffedCrocodileBlock(settings(0.5F)));
    public static final RegistrySupplier<class_2248> SEAL_CARPET = BLOCKS.register("seal_carpet", () -> new SealCarpet(settings(0.1F)));
    /**
     * Unlike every other block here, this one skips settings(): it sets strength 3.0 and follows
     * it with a different second builder call.
     */
    public static final RegistrySupplier<class_2248> END_CHEESE_ORE = BLOCKS.register("end_cheese_ore", () -> new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F).method_29292()));
    // Placed by events/InteractEvents with a FACING value; they have no item of their own.
    public static final RegistrySupplier<class_2248> ACACIA_BLOSSOM_BLOCK = BLOCKS.register("acacia_blossom_block", () -> facing(settings(0.2F)));
    public static final RegistrySupplier<class_2248> BANANA_BLOCK = BLOCKS.register("banana_block", () -> facing(settings(0.2F)));

    private BlockRegistry() {
    }

    private static class_4970.class_2251 settings(float strength) {
        // Every block except END_CHEESE_ORE passes through this, so a change here alters all of
        // them at once.
        return class_4970.class_2251.method_9637().method_9632(strength).method_22488();
    }

    // A plain block with the horizontal FACING property and nothing more.
    private static class_2248 facing(class_4970.class_2251 settings) {
        return new class_2248(settings) {
            @Override
            protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                // No placement hook is overridden, so a block placed without an explicit FACING
                // keeps whatever value the default state holds.
                builder.method_11667(class_2383.field_11177);
            }
        };
    }
}
