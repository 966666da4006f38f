/*
 * Mixin accessor that returns class_77's field_987, typed class_6880<class_1792>, through
 * amd$getItem().
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.minecraft.class_77;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_77.class)
public interface LootItemAccessor {
    @Accessor("field_987")
    class_6880<class_1792> amd$getItem();
}
