/*
 * Mixin accessor that returns the class_117 list in class_85's field_996 through
 * amd$getFunctions().
 */
package dev.ixdelix.alexsmobsdelight.mixin;

import java.util.List;

import net.minecraft.class_117;
import net.minecraft.class_85;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_85.class)
public interface LootPoolSingletonContainerAccessor {
    @Accessor("field_996")
    List<class_117> amd$getFunctions();
}
