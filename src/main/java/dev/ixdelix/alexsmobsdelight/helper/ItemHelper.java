package dev.ixdelix.alexsmobsdelight.helper;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

/** Tooltip lines, block drops and smelting lookups shared by the items and events. */
public final class ItemHelper {
    private ItemHelper() {
    }

    /** The line keyed tooltip.alexsmobsdelight.<the item's registry path>. */
    public static class_5250 tooltip(class_1799 stack) {
        return class_2561.method_43471("tooltip.alexsmobsdelight." + class_7923.field_41178.method_10221(stack.method_7909()).method_12832());
    }

    public static class_5250 customColor(class_5250 component, int red, int green, int blue) {
        return component.method_54663((red << 16) | (green << 8) | blue);
    }

    /** What the block at pos drops when broken by this player with this tool. */
    public static List<class_1799> getBlockDrops(class_3218 level, class_2338 pos, class_3222 player, class_1799 tool) {
        return class_2248.method_9609(level.method_8320(pos), level, pos, level.method_8321(pos), player, tool);
    }

    public static boolean itemHasSmeltResult(class_1799 stack, class_1937 level) {
        return smelting(stack, level).isPresent();
    }

    /** The smelting result, or the empty stack when no furnace recipe takes this stack. */
    public static class_1799 getItemSmeltResult(class_1799 stack, class_1937 level) {
        return smelting(stack, level).map(recipe -> recipe.comp_1933().method_8110(level.method_30349())).orElse(class_1799.field_8037);
    }

    private static Optional<class_8786<class_3861>> smelting(class_1799 stack, class_1937 level) {
        return level.method_8433().method_8132(class_3956.field_17546, new class_9696(stack), level);
    }
}
