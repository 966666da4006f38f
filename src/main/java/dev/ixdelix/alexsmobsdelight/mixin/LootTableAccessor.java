/*
 * Mixin accessor that returns class_52's field_943, a list of class_55, through
 * amd$getLootTablePools().
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import java.util.List;

import net.minecraft.class_52;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_52.class)
public interface LootTableAccessor {
    @Accessor("field_943")
    List<class_55> amd$getLootTablePools();
}
