/*
 * Defines a special crafting recipe, gated by a config flag, that copies a food: one edible stack
 * plus at least eight mimicandy yields one more of that food, while the food itself is handed back
 * as a remainder. matches and assemble run the same grid scan, the overrides at the bottom forward
 * to the named methods, and the serializer comes from the mod's recipe registry.
 */
package dev.ixdelix.alexsmobsdelight.recipes;

import com.github.alexthe666.alexsmobs.config.AMConfig;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import dev.ixdelix.alexsmobsdelight.init.RecipeRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

public class RecipeMimicandyDuplicate extends class_1852 {
    /**
     * With the 3 by 3 grid that method_8113 requires, this leaves room for exactly one food, since
     * two foods leave only seven slots for mimicandy.
     */
    private static final int REQUIRED_MIMICANDY = 8;

    public RecipeMimicandyDuplicate(class_7710 category) {
        super(category);
    }

    public boolean matches(class_9694 input, class_1937 level) {
        // The whole recipe is off when the flag is false; assemble does not repeat this check.
        if (!AMConfig.mimicreamRepair) {
            return false;
        }
        class_1799 edible = class_1799.field_8037;
        int mimicandy = 0;
        for (int slot = 0; slot < input.method_59983(); slot++) {
            class_1799 stack = input.method_59984(slot);
            if (stack.method_7960()) {
                continue;
            }
            // A food is any non-empty stack with component field_50075 that is neither blacklisted
            // nor mimicandy; if several qualify the last one scanned wins, and stacks that are
            // neither food nor mimicandy are skipped rather than failing the match.
            if (isEdibleFood(stack)) {
                edible = stack;
            } else if (stack.method_31574(ItemRegistry.MIMICANDY.get())) {
                mimicandy++;
            }
        }
        return !edible.method_7960() && mimicandy >= REQUIRED_MIMICANDY;
    }

    public class_1799 assemble(class_9694 input, class_7225.class_7874 registries) {
        class_1799 edible = class_1799.field_8037;
        int mimicandy = 0;
        for (int slot = 0; slot < input.method_59983(); slot++) {
            class_1799 stack = input.method_59984(slot);
            if (stack.method_7960()) {
                continue;
            }
            if (isEdibleFood(stack)) {
                edible = stack;
            } else if (stack.method_31574(ItemRegistry.MIMICANDY.get())) {
                mimicandy++;
            }
        }
        // Rescans instead of trusting matches, and returns empty if the grid no longer qualifies.
        if (edible.method_7960() || mimicandy < REQUIRED_MIMICANDY) {
            return class_1799.field_8037;
        }
        // The result is a fresh single item built from the food's item type alone.
        return new class_1799(edible.method_7909(), 1);
    }

    // Leaves one copy of the first food item in the grid
    public class_2371<class_1799> getRemainingItems(class_9694 input) {
        class_2371<class_1799> remaining = class_2371.method_10213(input.method_59983(), class_1799.field_8037);
        for (int slot = 0; slot < remaining.size(); slot++) {
            class_1799 stack = input.method_59984(slot);
            // Only the component and mimicandy checks apply here, not the blacklist, so the first
            // such stack in slot order gets the copy and every other slot, mimicandy included,
            // gets an empty remainder.
            if (!stack.method_57826(class_9334.field_50075) || stack.method_31574(ItemRegistry.MIMICANDY.get())) {
                continue;
            }
            class_1799 copy = stack.method_7972();
            // Trimmed to one so only a single food is returned whatever the stack size.
            copy.method_7939(1);
            remaining.set(slot, copy);
            break;
        }
        return remaining;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Only grids at least 3 by 3 can hold the food plus eight mimicandy.
        return width >= 3 && height >= 3;
    }

    @Override
    public class_1865<?> method_8119() {
        return RecipeRegistry.MIMICANDY_RECIPE.get();
    }

    private boolean isEdibleFood(class_1799 stack) {
        return stack.method_57826(class_9334.field_50075)
                && !isBlacklisted(stack)
                && !stack.method_31574(ItemRegistry.MIMICANDY.get());
    }

    private boolean isBlacklisted(class_1799 stack) {
        class_2960 name = class_7923.field_41178.method_10221(stack.method_7909());
        // Blacklist entries are matched against the item's registry id in its string form.
        return name != null && AMConfig.mimicreamBlacklist.contains(name.toString());
    }

    @Override
    public class_2371<class_1799> method_8111(class_9694 input) {
        return getRemainingItems(input);
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
        return assemble(input, registries);
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 level) {
        return matches(input, level);
    }
}
