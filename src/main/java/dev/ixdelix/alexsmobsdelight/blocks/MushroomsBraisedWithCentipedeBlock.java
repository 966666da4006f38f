/*
 * A feast block with seven servings whose handed-out item depends on how many servings remain: the
 * last three give mushroom rice and the first four give the braised plate. While four or more
 * servings are left, the outline adds a raised centre to the container base.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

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

public class MushroomsBraisedWithCentipedeBlock extends FeastBlock {
    protected static final class_265 CONTAINER_SHAPE;
    protected static final class_265 CONTAINER_SHAPE_A;
    public static final class_2758 ROLL_SERVINGS;
    /**
     * Indexed by servings minus one, with seven entries to match getMaxServings; getServingItem
     * here reads only this list, not the servingItem passed to the constructor.
     */
    public final List<Supplier<class_1792>> servingItems;

    public MushroomsBraisedWithCentipedeBlock(class_4970.class_2251 properties, Supplier<class_1792> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
        this.servingItems = Arrays.asList(ModItems.MUSHROOM_RICE, ModItems.MUSHROOM_RICE, ModItems.MUSHROOM_RICE, ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE, ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE, ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE, ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // At 4 to 7 servings the outline is the 10-pixel base joined with a 12-wide, 14-high
        // centre box; below 4 it is the base alone.
        return (state.method_11654(this.getServingsProperty()) >= 4 ? class_259.method_1082(MushroomsBraisedWithCentipedeBlock.CONTAINER_SHAPE_A, MushroomsBraisedWithCentipedeBlock.CONTAINER_SHAPE, class_247.field_1366) : MushroomsBraisedWithCentipedeBlock.CONTAINER_SHAPE);
    }
    @Override
    public class_2758 getServingsProperty() { return MushroomsBraisedWithCentipedeBlock.ROLL_SERVINGS; }
    @Override
    public int getMaxServings() {
        return 7;
    }
    public class_1799 getServingItem(class_2680 state) {
        // Needs servings from 1 to 7. With 5 servings the index is 4, giving the plate; with 2
        // servings it is 1, giving mushroom rice.
        return new class_1799((this.servingItems.get(state.method_11654(this.getServingsProperty()) - 1)).get());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be listed here as well, since this override does not call super.
        builder.method_11667(FACING, ROLL_SERVINGS);
    }
    static {
        CONTAINER_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
        CONTAINER_SHAPE_A = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 14.0D, 14.0D);
        // Range 0 to 7, the same as getMaxServings.
        ROLL_SERVINGS = class_2758.method_11867("servings", 0, 7);
    }

}
