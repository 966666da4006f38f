package dev.ixdelix.alexsmobsdelight;

import dev.ixdelix.alexsmobsdelight.blocks.MaggotFarmBlock;
import dev.ixdelix.alexsmobsdelight.config.Config;
import dev.ixdelix.alexsmobsdelight.events.InteractEvents;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;
import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import dev.ixdelix.alexsmobsdelight.init.RecipeRegistry;
import dev.ixdelix.alexsmobsdelight.init.TabRegistry;

import net.minecraft.class_2960;

/** Common start of the mod, called once by the loader's main entry point. */
public final class AlexsMobsDelight {
    public static final String MOD_ID = "alexsmobsdelight";

    private AlexsMobsDelight() {
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static void init() {
        Config.load();
        // Effects go first: the foods' properties look up the effect holders when the items are made.
        EffectRegistry.register();
        // Blocks before items, since the block items take their block.
        BlockRegistry.BLOCKS.register();
        ItemRegistry.ITEMS.register();
        EntityTypeRegistry.ENTITY_TYPES.register();
        RecipeRegistry.RECIPE_SERIALIZERS.register();
        TabRegistry.register();
        InteractEvents.register();
        // After the items exist, since the compost list resolves item suppliers.
        MaggotFarmBlock.bootStrap();
    }
}
