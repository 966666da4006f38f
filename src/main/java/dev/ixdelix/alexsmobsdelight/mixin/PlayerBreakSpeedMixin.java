/*
 * Raises a player's block breaking speed fivefold when they hold the whale tooth pickaxe in the
 * main hand, are in water, and the item in slot field_6169 lacks aqua affinity. The check runs
 * after the original method returns and rescales its result, so every other factor in the computed
 * speed is kept.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerBreakSpeedMixin {
    // Undoes the underwater mining penalty when holding the whale tooth pickaxe
    @Inject(method = "method_7351", at = @At("RETURN"), cancellable = true)
    private void amd$whaleToothAquaAffinity(class_2680 state, CallbackInfoReturnable<Float> callback) {
        class_1657 player = (class_1657) (Object) this;
        if (player.method_6047().method_31574(ItemRegistry.WHALE_TOOTH_PICKAXE.get())
                && player.method_5777(class_3486.field_15517) && !hasAquaAffinity(player)) {
            // e.g. a returned speed of 1.6 becomes 8.0; outside water, with another item held, or
            // with aqua affinity the value is left as computed.
            callback.setReturnValue(callback.getReturnValue() * 5.0F);
        }
    }

    private static boolean hasAquaAffinity(class_1657 player) {
        // Resolves the enchantment holder from the world's registry access at call time, then
        // reads its level from the enchantments on the item in that slot; any level above zero
        // counts.
        class_6880<class_1887> aquaAffinity = player.method_37908().method_30349()
                .method_30530(class_7924.field_41265).method_40290(class_1893.field_9105);
        return player.method_6118(class_1304.field_6169).method_58657().method_57536(aquaAffinity) > 0;
    }
}
