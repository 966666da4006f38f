/*
 * Adds a servings line to Jade block tooltips for FeastBlock feasts and for the steamed stuffed
 * crocodile block. The line shows the current value of the block's servings property against a
 * maximum.
 */
package dev.ixdelix.alexsmobsdelight.integration.jade;

import dev.ixdelix.alexsmobsdelight.blocks.SteamedStuffedCrocodileBlock;

import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

import vectorwing.farmersdelight.common.block.FeastBlock;

public enum FeastServingsProvider implements IBlockComponentProvider
{
    INSTANCE;

    private static final class_2960 UID = class_2960.method_60655("alexsmobsdelight", "feast_servings");

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config)
    {
        class_2680 state = accessor.getBlockState();
        // FeastBlock is tested first, so a block that is both kinds takes this branch. Any other
        // block adds nothing. For example, 2 servings left of 4 gives the arguments 2 and 4.
        if (state.method_26204() instanceof FeastBlock feast)
        {
            tooltip.add(class_2561.method_43469("jade.alexsmobsdelight.servings",
                    state.method_11654(feast.getServingsProperty()),
                    feast.getMaxServings()
            ));
        }
        else if (state.method_26204() instanceof SteamedStuffedCrocodileBlock crocodile)
        {
            // Same key as feasts: current servings, then the maximum, here the number of serving items.
            tooltip.add(class_2561.method_43469("jade.alexsmobsdelight.servings",
                    state.method_11654(crocodile.getServingsProperty()),
                    crocodile.servingItems.size()
            ));
        }
    }

    /**
     * Jade identifies this provider by the id alexsmobsdelight:feast_servings.
     */
    @Override
    public class_2960 getUid()
    {
        return UID;
    }
}
