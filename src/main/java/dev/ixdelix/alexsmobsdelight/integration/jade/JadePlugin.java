/*
 * Tells Jade on the client which tooltip provider to run for which block class.
 * FeastServingsProvider.INSTANCE is shared by FeastBlock and SteamedStuffedCrocodileBlock, so both
 * show the same servings line with current and maximum counts. The kiviak and maggot farm blocks
 * each get their own provider, whose lines follow ripening or compost level.
 */
package dev.ixdelix.alexsmobsdelight.integration.jade;

import dev.ixdelix.alexsmobsdelight.blocks.KiviakBlock;
import dev.ixdelix.alexsmobsdelight.blocks.MaggotFarmBlock;
import dev.ixdelix.alexsmobsdelight.blocks.SteamedStuffedCrocodileBlock;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

import vectorwing.farmersdelight.common.block.FeastBlock;

/** Jade plugin (entrypoint "jade"): the block tooltips of the feasts, kiviak and maggot farm. */
@WailaPlugin
public class JadePlugin implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockComponent(FeastServingsProvider.INSTANCE, FeastBlock.class);
        registration.registerBlockComponent(FeastServingsProvider.INSTANCE, SteamedStuffedCrocodileBlock.class);
        registration.registerBlockComponent(KiviakProvider.INSTANCE, KiviakBlock.class);
        registration.registerBlockComponent(MaggotFarmProvider.INSTANCE, MaggotFarmBlock.class);
    }
}
