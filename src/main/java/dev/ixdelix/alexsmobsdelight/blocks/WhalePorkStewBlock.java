/*
 * A Farmer's Delight FeastBlock whose serving item and leftovers flag are passed straight through,
 * overriding only the outline shape.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class WhalePorkStewBlock extends FeastBlock {

    /**
     * A fixed shape for every state: from 1 to 15 on x and z and 6 high, in sixteenths of a block.
     */
    protected static final class_265 CONTAINER_SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D);

    public WhalePorkStewBlock(class_4970.class_2251 properties, Supplier<class_1792> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return CONTAINER_SHAPE;
    }
}
