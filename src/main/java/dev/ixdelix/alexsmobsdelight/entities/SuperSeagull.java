package dev.ixdelix.alexsmobsdelight.entities;

import com.github.alexthe666.alexsmobs.entity.EntitySeagull;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/** The mob mod's seagull, bigger and tougher; drawn by SuperSeagullRenderer. */
public class SuperSeagull extends EntitySeagull {
    public SuperSeagull(class_1299<? extends EntitySeagull> type, class_1937 level) {
        super(type, level);
    }

    /** The seagull's attributes with more health and attack damage. */
    public static class_5132.class_5133 bakeAttributes() {
        return EntitySeagull.bakeAttributes().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23721, 6.0D);
    }
}
