/*
 * Hooks two methods of class_1309 for this mod's effects. While CROCODILE_DEATH_ROLL is active,
 * method_6035 is skipped whenever another living entity lies in the combined boxes. While
 * CRYSTALLIZE_WALKER is active, each call to method_6126 first passes the position and a strength
 * to CrystallizeWalkerEffect.onEntityMoved.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import dev.ixdelix.alexsmobsdelight.effects.CrystallizeWalkerEffect;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    // While the death roll effect is active, skip the spin attack check when a living entity is in the swept box
    @Inject(method = "method_6035", at = @At("HEAD"), cancellable = true)
    private void amd$spinningWithoutAttackCheck(class_238 box, class_238 otherBox, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        if (entity.method_6059(AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL))) {
            class_238 aabb = box.method_991(otherBox);
            List<class_1297> list = entity.method_37908().method_8335(entity, aabb);
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); ++i) {
                    class_1297 other = list.get(i);
                    // Entities that are not class_1309 are ignored; the first living one cancels
                    // the rest of method_6035.
                    if (other instanceof class_1309) {
                        ci.cancel();
                        return;
                    }
                }
            }
        }
    }

    @Inject(method = "method_6126", at = @At("HEAD"))
    private void amd$onChangeBlock(class_3218 level, class_2338 pos, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        if (entity.method_6059(AMDHolders.effect(EffectRegistry.CRYSTALLIZE_WALKER))) {
            // The value from method_5578 is raised by one, so 0 gives strength 1 and 2 gives
            // strength 3.
            int strength = entity.method_6112(AMDHolders.effect(EffectRegistry.CRYSTALLIZE_WALKER)).method_5578() + 1;
            CrystallizeWalkerEffect.onEntityMoved(entity, level, pos, strength);
        }
    }
}
