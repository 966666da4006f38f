/*
 * Shows a maggot farm's LEVEL state value against a fixed maximum in Jade tooltips, plus a ready
 * line once the maximum is reached. Other blocks return without adding anything.
 */
package dev.ixdelix.alexsmobsdelight.integration.jade;

import dev.ixdelix.alexsmobsdelight.blocks.MaggotFarmBlock;

import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum MaggotFarmProvider implements IBlockComponentProvider
{
    INSTANCE;

    private static final class_2960 UID = class_2960.method_60655("alexsmobsdelight", "maggot_farm");
    /**
     * The maximum is fixed here, not read from MaggotFarmBlock. Level 5 shows as 5 of 8, and level
     * 8 or above also adds the ready line.
     */
    private static final int MAX_LEVEL = 8;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config)
    {
        class_2680 state = accessor.getBlockState();
        if (!(state.method_26204() instanceof MaggotFarmBlock))
        {
            return;
        }

        int level = state.method_11654(MaggotFarmBlock.LEVEL);

        tooltip.add(class_2561.method_43469("jade.alexsmobsdelight.compost", level, MAX_LEVEL));

        if (level >= MAX_LEVEL)
        {
            tooltip.add(class_2561.method_43471("jade.alexsmobsdelight.ready"));
        }
    }

    @Override
    public class_2960 getUid()
    {
        return UID;
    }
}
