/*
 * Hooks the entity's effect-adding method so that, while the entity has the nourish supplement
 * effect, an incoming nourishment effect lengthens the running one instead of taking the normal
 * path. The injection runs at the head, builds one combined instance, applies it through
 * method_6092, and then cancels the original call with a true result. A thread-local flag keeps
 * that nested apply from extending a second time.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.registry.ModEffects;

@Mixin(class_1309.class)
public abstract class NourishSupplementMixin {
    // Guards against re-entering the extension while the combined effect is applied
    @Unique
    private static final ThreadLocal<Boolean> AMD_EXTENDING = ThreadLocal.withInitial(() -> Boolean.FALSE);

    @Inject(method = "method_37222(Lnet/minecraft/class_1293;Lnet/minecraft/class_1297;)Z", at = @At("HEAD"), cancellable = true)
    private void amd$extendNourishment(class_1293 instance, class_1297 source, CallbackInfoReturnable<Boolean> callback) {
        class_1309 entity = (class_1309) (Object) this;
        // Compares the effects held by both holders through comp_349, so the incoming instance
        // matches whichever holder it was built from.
        if (instance.method_5579().comp_349() == ModEffects.NOURISHMENT.comp_349()
                && entity.method_6059(AMDHolders.effect(EffectRegistry.NOURISH_SUPPLEMENT))) {
            // With no nourishment running there is nothing to extend, so the call falls through to
            // the normal path unchanged.
            class_1293 running = entity.method_6112(ModEffects.NOURISHMENT);
            if (running != null && !AMD_EXTENDING.get()) {
                // Set before the nested apply so that any re-entry into this injection during it
                // sees true and runs the normal path.
                AMD_EXTENDING.set(Boolean.TRUE);
                try {
                    // The new length is the sum of both method_5584 values, e.g. 600 running plus
                    // 200 incoming gives 800.
                    entity.method_6092(new class_1293(ModEffects.NOURISHMENT,
                            running.method_5584() + instance.method_5584()));
                } finally {
                    // Reset in finally so an exception from the apply can't leave the flag stuck
                    // and turn off extension on this thread.
                    AMD_EXTENDING.set(Boolean.FALSE);
                }
                // Cancels the original method, so the incoming instance itself is never applied on
                // this path.
                callback.setReturnValue(Boolean.TRUE);
            }
        }
    }
}
