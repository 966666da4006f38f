/*
 * Holds the mod's recipe serializers in one deferred register tied to the mod id. Its only entry
 * supplies a serializer that builds RecipeMimicandyDuplicate through the constructor reference,
 * and the supplier runs only when the register itself is registered.
 */
package dev.ixdelix.alexsmobsdelight.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.recipes.RecipeMimicandyDuplicate;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_7924;

/** The mod's recipe serializers; data/alexsmobsdelight/recipe/mimicandy_duplicate.json names this one. */
public final class RecipeRegistry {
    public static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZERS = DeferredRegister.create(AlexsMobsDelight.MOD_ID, class_7924.field_41216);

    public static final RegistrySupplier<class_1865<RecipeMimicandyDuplicate>> MIMICANDY_RECIPE = RECIPE_SERIALIZERS.register("mimicandy_duplicate",
            () -> new class_1866<>(RecipeMimicandyDuplicate::new));

    /**
     * The private constructor leaves only the static registry fields.
     */
    private RecipeRegistry() {
    }
}
