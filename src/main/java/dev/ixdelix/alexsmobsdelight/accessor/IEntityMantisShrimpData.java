package dev.ixdelix.alexsmobsdelight.accessor;

import net.minecraft.class_1799;

/** Added to the mob mod's mantis shrimp by mixin/EntityMantisShrimpMixin. */
public interface IEntityMantisShrimpData {
    class_1799 amd$getLastHoldItem();

    void amd$setLastHoldItem(class_1799 item);
}
