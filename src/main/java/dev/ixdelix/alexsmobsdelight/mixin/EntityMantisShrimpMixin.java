/*
 * Adds two held-item behaviours to the mantis shrimp, run at the end of each method_5773 call. It
 * keeps the main-hand stack from the previous call in amd$lastHoldItem, which
 * IEntityMantisShrimpData exposes. When an egg that is also rice-fryable gives way to
 * SHRIMP_FRIED_RICE, it swaps in SHRIMP_FRIED_EGG. While the shrimp holds the CROCODILE_KNIFE, a
 * counter in the knife's custom data counts calls and drops a tail item at 3000.
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityMantisShrimp;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.misc.AMTagRegistry;

import dev.ixdelix.alexsmobsdelight.accessor.IEntityMantisShrimpData;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityMantisShrimp.class)
public class EntityMantisShrimpMixin implements IEntityMantisShrimpData {

    /**
     * The key lives in the knife's custom data, so the count travels with that stack rather than
     * with the shrimp.
     */
    private static final String KNIFE_COUNTER = "AMDCrocodileKnifeCounter";
    private static final class_6862<class_1792> EGGS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "eggs"));

    @Unique
    private class_1799 amd$lastHoldItem = class_1799.field_8037;

    @Override
    public class_1799 amd$getLastHoldItem() {
        return amd$lastHoldItem;
    }

    @Override
    public void amd$setLastHoldItem(class_1799 item) {
        this.amd$lastHoldItem = item;
    }

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void amd$checkLastHoldItem(CallbackInfo callback) {
        EntityMantisShrimp shrimp = (EntityMantisShrimp) (Object) this;
        // Must run before amd$lastHoldItem is overwritten below, since it compares the previous
        // item with the current one.
        if (amd$lastHoldItem.method_31573(AMTagRegistry.SHRIMP_RICE_FRYABLES) && amd$lastHoldItem.method_31573(EGGS)
                && shrimp.method_6047().method_31574(AMItemRegistry.SHRIMP_FRIED_RICE.get())) {
            shrimp.method_6122(class_1268.field_5808, new class_1799(ItemRegistry.SHRIMP_FRIED_EGG.get()));
        }
        // Compares by reference, so any new stack object replaces the remembered one.
        if (amd$lastHoldItem != shrimp.method_6047()) {
            amd$lastHoldItem = shrimp.method_6047();
        }
        if (shrimp.method_6047().method_31574(ItemRegistry.CROCODILE_KNIFE.get())) {
            class_1799 stack = shrimp.method_6047();
            class_2487 tag = stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
            // A knife without the key reads as 0.
            int counter = tag.method_10550(KNIFE_COUNTER);
            // Starting from 0, the tail drops on the call that finds 3000, which is the 3001st
            // call while holding that knife. The count then restarts at 0.
            if (counter >= 3000) {
                // Variant 1 gives red, 2 lime and 3 white; any other value, including 0, gives
                // green.
                class_1792 tail = switch (shrimp.getVariant()) {
                    case 1 -> ItemRegistry.MANTIS_SHRIMP_TAIL_RED.get();
                    case 2 -> ItemRegistry.MANTIS_SHRIMP_TAIL_LIME.get();
                    case 3 -> ItemRegistry.MANTIS_SHRIMP_TAIL_WHITE.get();
                    default -> ItemRegistry.MANTIS_SHRIMP_TAIL_GREEN.get();
                };
                shrimp.method_5775(new class_1799(tail));
                tag.method_10569(KNIFE_COUNTER, 0);
            } else {
                tag.method_10569(KNIFE_COUNTER, counter + 1);
            }
            // Both branches only edit tag, so it must be written back to the stack for the new
            // count to persist.
            stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
        }
    }
}
