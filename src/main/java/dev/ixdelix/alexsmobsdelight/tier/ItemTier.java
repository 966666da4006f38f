/*
 * Holds the tool tier constants, each a SimpleTier record that hands uses, speed, damage, an
 * enchantment value, an incorrect-blocks tag and a repair ingredient to the game's tier interface.
 * Values are passed by position, so their order in each constructor call must match the record
 * components. Repair ingredients sit behind suppliers and are built only when method_8023 is
 * called, which keeps item registry lookups out of class initialization.
 */
package dev.ixdelix.alexsmobsdelight.tier;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public final class ItemTier {
    /**
     * e.g. CROCODILE reads as level 2, 250 uses, speed 8.0, damage 3.0 and enchantment 10,
     * repaired with crocodile teeth.
     */
    public static final class_1832 CROCODILE = new SimpleTier(
            2, 250, 8.0F, 3.0F, 10, class_3481.field_33718,
            () -> class_1856.method_8091(ItemRegistry.CROCODILE_TOOTH.get()));
    public static final class_1832 CROCODILE_SCUTE = new SimpleTier(
            2, 250, 8.0F, 3.0F, 10, class_3481.field_33718,
            () -> class_1856.method_8091(AMItemRegistry.CROCODILE_SCUTE.get()));
    public static final class_1832 SHRIMP = new SimpleTier(
            3, 300, 12.0F, 3.0F, 5, class_3481.field_33718,
            () -> class_1856.method_8091(ItemRegistry.LOBSTER_HEAD.get()));
    public static final class_1832 WHALE_TOOTH = new SimpleTier(
            2, 400, 7.5F, 2.0F, 5, class_3481.field_33718,
            () -> class_1856.method_8091(AMItemRegistry.CACHALOT_WHALE_TOOTH.get()));
    /**
     * Repairs with class_1856.field_9017 instead of an item-based ingredient, unlike the other
     * tiers here.
     */
    public static final class_1832 SKELEWAG = new SimpleTier(
            1, 430, 7.5F, 2.0F, 1, class_3481.field_33719,
            () -> class_1856.field_9017);
    public static final class_1832 FROSTSTALKER_HORN = new SimpleTier(
            1, 160, 7.5F, 2.0F, 5, class_3481.field_33719,
            () -> class_1856.method_8091(AMItemRegistry.FROSTSTALKER_HORN.get()));

    /**
     * Private so the class only carries constants and is never instantiated.
     */
    private ItemTier() {
    }

    /**
     * Each override returns its component directly, except method_8023, which goes through the
     * supplier.
     */
    private record SimpleTier(int level, int uses, float speed, float damage, int enchantment, class_6862<class_2248> incorrect,
                              Supplier<class_1856> repair) implements class_1832 {
        @Override
        public int method_8025() {
            return uses;
        }

        @Override
        public float method_8027() {
            return speed;
        }

        @Override
        public float method_8028() {
            return damage;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return incorrect;
        }

        @Override
        public int method_8026() {
            return enchantment;
        }

        @Override
        public class_1856 method_8023() {
            // Calls the supplier on every request, so a new ingredient is built each time.
            return repair.get();
        }
    }
}
