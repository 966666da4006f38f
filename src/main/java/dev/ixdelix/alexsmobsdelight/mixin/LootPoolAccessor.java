/*
 * Mixin accessor that returns class_55's field_953, a List<class_79>, through amd$getEntries().
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import java.util.List;

import net.minecraft.class_55;
import net.minecraft.class_79;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_55.class)
public interface LootPoolAccessor {
    @Accessor("field_953")
    List<class_79> amd$getEntries();
}
