/*
 * Runs on Fabric at startup. It calls the shared AlexsMobsDelight.init first, then gives the two
 * custom entities their default attributes, registers loot tables and the end cheese biome
 * feature, and adds the Trades lists to class_3852.field_17057 villagers.
 */
package dev.ixdelix.alexsmobsdelight.fabric;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.entities.SuperMosquito;
import dev.ixdelix.alexsmobsdelight.entities.SuperSeagull;
import dev.ixdelix.alexsmobsdelight.events.Trades;
import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;
import dev.ixdelix.alexsmobsdelight.loot.FabricLootTables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_3852;

/** Fabric entry point. */
public final class AlexsMobsDelightFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Shared init comes before everything else in this method, which reads EntityTypeRegistry
        // suppliers afterwards.
        AlexsMobsDelight.init();

        FabricDefaultAttributeRegistry.register(EntityTypeRegistry.SUPER_SEAGULL.get(), SuperSeagull.bakeAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeRegistry.SUPER_MOSQUITO.get(), SuperMosquito.bakeAttributes());

        FabricLootTables.register();
        FabricBiomeModifications.register();

        // addAll appends to the offers already present for levels 3 and 5, so existing Fisherman
        // trades stay.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, offers -> offers.addAll(Trades.fishermanLevel3()));
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 5, offers -> offers.addAll(Trades.fishermanLevel5()));
    }
}
