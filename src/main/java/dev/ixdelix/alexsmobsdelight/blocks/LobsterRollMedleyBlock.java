/*
 * Defines a five-serving lobster feast that reuses the Farmer's Delight feast block behaviour but
 * swaps in its own serving property, serving list and shapes. The servings count picks the item
 * handed out through the servingItems list, and the shape depends on whether any servings remain.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.registry.ModItems;

public class LobsterRollMedleyBlock extends FeastBlock {
    public static final class_2758 ROLL_SERVINGS = class_2758.method_11867("servings", 0, 5);
    protected static final class_265 PLATE_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);

    public LobsterRollMedleyBlock(class_4970.class_2251 properties) {
        // The serving item passed to the parent is not used when serving, because getServingItem
        // below reads servingItems instead.
        super(properties, ModItems.SALMON_ROLL, true);
    }

    @Override
    public class_2758 getServingsProperty() {
        return ROLL_SERVINGS;
    }

    @Override
    public int getMaxServings() {
        return 5;
    }

    @Override
    public class_1799 getServingItem(class_2680 state) {
        // Index is servings minus one, so the count must be at least 1: 5 servings give
        // LOBSTER_ROLL at index 4, and 1 serving gives LOBSTER_HEAD.
        return new class_1799(this.servingItems.get(state.method_11654(getServingsProperty()) - 1).get());
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // An empty plate (0 servings) has only the thin plate shape; any remaining servings add
        // the food layer.
        return pState.method_11654(getServingsProperty()) == 0 ? PLATE_SHAPE : FOOD_SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Replaces the parent's property setup without calling super, so only FACING and
        // ROLL_SERVINGS exist on this block's states.
        pBuilder.method_11667(FACING, ROLL_SERVINGS);
    }

    /**
     * Static fields initialise in text order, so PLATE_SHAPE, declared earlier, is already set
     * when this union is built.
     */
    protected static final class_265 FOOD_SHAPE = class_259.method_1082(
            PLATE_SHAPE,
            class_2248.method_9541(2, 2, 2, 14, 4, 14),
            class_247.field_1366);

    /**
     * The order matches the servings count: rolls are handed out first while the count drops from
     * 5 to 3, then the tail, then the head.
     */
    public final List<Supplier<class_1792>> servingItems =
            Arrays.asList(
                    ItemRegistry.LOBSTER_HEAD, AMItemRegistry.COOKED_LOBSTER_TAIL, ItemRegistry.LOBSTER_ROLL,
                    ItemRegistry.LOBSTER_ROLL, ItemRegistry.LOBSTER_ROLL);
}
