/*
 * Routes each call of class_1309's method_5643 through CombatEvents. One hook can rewrite the
 * incoming damage amount, and the other can end the call early with false.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import dev.ixdelix.alexsmobsdelight.events.CombatEvents;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingHurtMixin {

    @Inject(method = "method_5643(Lnet/minecraft/class_1282;F)Z", at = @At("HEAD"), cancellable = true)
    private void amd$onHurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> callback) {
        class_1309 entity = (class_1309) (Object) this;
        // applyHitEffects runs only when shouldCancelDamage returns false. A true from either
        // makes method_5643 return false without running its body.
        if (CombatEvents.shouldCancelDamage(entity, source) || CombatEvents.applyHitEffects(entity, source, amount)) {
            callback.setReturnValue(Boolean.FALSE);
        }
    }

    /**
     * argsOnly picks the float parameter, so the returned value replaces amount for the rest of
     * the method.
     */
    @ModifyVariable(method = "method_5643(Lnet/minecraft/class_1282;F)Z", at = @At("HEAD"), argsOnly = true)
    private float amd$modifyDamage(float amount, class_1282 source) {
        return CombatEvents.modifyDamage((class_1309) (Object) this, source, amount);
    }
}
