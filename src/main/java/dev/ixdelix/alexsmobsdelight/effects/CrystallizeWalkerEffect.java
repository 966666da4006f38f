package dev.ixdelix.alexsmobsdelight.effects;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

/**
 * Frost walker with crystallized banana slug mucus in place of frosted ice. The work is done by
 * onEntityMoved, called from mixin/LivingEntityMixin when the entity steps onto another block.
 */
public class CrystallizeWalkerEffect extends class_1291 {
    public CrystallizeWalkerEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * On the ground, every water source with air above it, in the layer below the entity and
     * within 2 + strength blocks (at most 16), turns into the mucus.
     */
    public static void onEntityMoved(class_1309 entity, class_3218 level, class_2338 pos, int strength) {
        if (!entity.method_24828()) {
            return;
        }
        class_2680 mucus = AMBlockRegistry.CRYSTALIZED_BANANA_SLUG_MUCUS.get().method_9564();
        class_2680 water = class_2246.field_10382.method_9564();
        int radius = Math.min(16, 2 + strength);
        for (class_2338 target : class_2338.method_10097(pos.method_10069(-radius, -1, -radius), pos.method_10069(radius, -1, radius))) {
            if (target.method_19769(entity.method_19538(), radius)
                    && level.method_8320(target.method_10084()).method_26215()
                    && level.method_8320(target).equals(water)) {
                level.method_8501(target, mucus);
            }
        }
    }
}
