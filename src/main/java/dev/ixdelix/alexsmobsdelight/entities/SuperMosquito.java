package dev.ixdelix.alexsmobsdelight.entities;

import com.github.alexthe666.alexsmobs.entity.EntityCrimsonMosquito;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/** The mob mod's crimson mosquito, tougher; drawn by the mob mod's mosquito renderer. */
public class SuperMosquito extends EntityCrimsonMosquito {
    public SuperMosquito(class_1299<? extends EntityCrimsonMosquito> type, class_1937 level) {
        super(type, level);
    }

    /** The mosquito's attributes with more health and attack damage. */
    public static class_5132.class_5133 bakeAttributes() {
        return EntityCrimsonMosquito.bakeAttributes().method_26868(class_5134.field_23716, 50.0D).method_26868(class_5134.field_23721, 8.0D);
    }
}
