/*
 * Shows a kiviak block's ripening progress in Jade tooltips, reading the COMPOSTING stage from the
 * block state and the maximum from the block itself. Once the block is fully ripe, it adds a
 * second line that depends on the OPENED property.
 */
package dev.ixdelix.alexsmobsdelight.integration.jade;

import dev.ixdelix.alexsmobsdelight.blocks.KiviakBlock;

import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum KiviakProvider implements IBlockComponentProvider
{
    INSTANCE;

    private static final class_2960 UID = class_2960.method_60655("alexsmobsdelight", "kiviak");

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        class_2680 state = accessor.getBlockState();
        if (state.method_26204() instanceof KiviakBlock kiviak) {
            int composting = state.method_11654(KiviakBlock.COMPOSTING);

            tooltip.add(class_2561.method_43469("jade.alexsmobsdelight.ripening",
                    composting,
                    kiviak.getMaxCompostingStage()
            ));

            // With a maximum of 4, stages 0 to 3 show only the progress line. At stage 4 the extra
            // line reads ready when OPENED is true and needs_knife otherwise.
            if (composting >= kiviak.getMaxCompostingStage())
            {
                tooltip.add(state.method_11654(KiviakBlock.OPENED)
                        ? class_2561.method_43471("jade.alexsmobsdelight.ready")
                        : class_2561.method_43471("jade.alexsmobsdelight.needs_knife"));
            }
        }
    }

    @Override
    public class_2960 getUid()
    {
        return UID;
    }
}
