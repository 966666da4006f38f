/*
 * After a pupfish pair finishes spawnBabiesWith, removes one neighbouring block the pupfish can
 * eat. This only happens when both the PUPFISH_BREAK config and the game rule
 * class_1928.field_19388 are on.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityDevilsHolePupfish;
import com.github.alexthe666.alexsmobs.misc.AMTagRegistry;

import dev.ixdelix.alexsmobsdelight.config.Config;

import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityDevilsHolePupfish.class)
public class EntityDevilsHolePupfishMixin {

    /**
     * remap = false because spawnBabiesWith is a name in the mob mod's own class, not a mapped
     * game name.
     */
    @Inject(method = "spawnBabiesWith", at = @At("TAIL"), remap = false)
    private void amd$breakBlockWhenSpawnBabies(EntityDevilsHolePupfish chasePartner, CallbackInfo ci) {
        if (!Config.PUPFISH_BREAK.get()) return;
        var level = chasePartner.method_37908();
        if (!level.method_8450().method_8355(class_1928.field_19388)) return;
        var pos = chasePartner.method_23312().method_10084();
        // Checks the six directions around the block above the partner in enum order and stops at
        // the first PUPFISH_EATABLES block, so at most one block is removed per breeding.
        for (class_2350 dir : class_2350.values()) {
            var neighbour = pos.method_10093(dir);
            if (level.method_8320(neighbour).method_26164(AMTagRegistry.PUPFISH_EATABLES)) {
                // The state is read before the block is replaced, so the event carries the eaten
                // block's raw id.
                level.method_20290(2001, neighbour, class_2248.method_9507(level.method_8320(neighbour)));
                level.method_8652(neighbour, class_2246.field_10124.method_9564(), 3);
                break;
            }
        }
    }
}
