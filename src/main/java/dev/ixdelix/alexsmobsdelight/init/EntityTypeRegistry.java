/*
 * Holds four entity types as deferred entries, two thrown projectiles and two variants of the mob
 * mod's creatures, each built when ENTITY_TYPES.register() runs. Each builder pairs a constructor
 * reference with a category and a hitbox, and passes the registry path again to build.
 */
package dev.ixdelix.alexsmobsdelight.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.entities.SuperMosquito;
import dev.ixdelix.alexsmobsdelight.entities.SuperSeagull;
import dev.ixdelix.alexsmobsdelight.entities.ThrownBananaEntity;
import dev.ixdelix.alexsmobsdelight.entities.ThrownDartEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

/** The mod's entity types; the two mobs get their attributes in the Fabric entry point. */
public final class EntityTypeRegistry {
    /**
     * Must stay above the entries, which register against it during static initialisation.
     */
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(AlexsMobsDelight.MOD_ID, class_7924.field_41266);

    /**
     * Both projectiles share one category, apart from those of the two mobs; the dart's 0.5 by 0.5
     * hitbox is twice the banana's 0.25.
     */
    public static final RegistrySupplier<class_1299<ThrownDartEntity>> THROWN_DART = ENTITY_TYPES.register("thrown_dart",
            () -> class_1299.class_1300.<ThrownDartEntity>method_5903(ThrownDartEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("thrown_dart"));
    public static final RegistrySupplier<class_1299<ThrownBananaEntity>> THROWN_BANANA = ENTITY_TYPES.register("thrown_banana",
            () -> class_1299.class_1300.<ThrownBananaEntity>method_5903(ThrownBananaEntity::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905("thrown_banana"));
    // Twice the size of the mob mod's seagull, as its renderer draws it.
    public static final RegistrySupplier<class_1299<SuperSeagull>> SUPER_SEAGULL = ENTITY_TYPES.register("super_seagull",
            () -> class_1299.class_1300.<SuperSeagull>method_5903(SuperSeagull::new, class_1311.field_6294).method_17687(0.9F, 0.9F).method_5905("super_seagull"));
    /**
     * A hitbox 1.2 wide and 1.5 tall, the only entry here whose width and height differ.
     */
    public static final RegistrySupplier<class_1299<SuperMosquito>> SUPER_MOSQUITO = ENTITY_TYPES.register("super_mosquito",
            () -> class_1299.class_1300.<SuperMosquito>method_5903(SuperMosquito::new, class_1311.field_6302).method_17687(1.2F, 1.5F).method_5905("super_mosquito"));

    private EntityTypeRegistry() {
    }
}
