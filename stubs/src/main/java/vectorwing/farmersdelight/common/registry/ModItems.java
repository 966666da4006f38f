// Stand-in for the cooking mod's ModItems: a few of its items and a knife.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Unlike the mod's mushroom rice, this food carries no nourishment effect, so its effect
     * tooltip adds no lines.
     */
    public static final Supplier<class_1792> MUSHROOM_RICE = register("mushroom_rice", new ConsumableItem(new class_1792.class_1793()
            .method_19265(food(12, 0.8F)).method_7896(class_1802.field_8428).method_7889(16), true));
    public static final Supplier<class_1792> ORGANIC_COMPOST = register("organic_compost", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item here, where the mod's rotten tomato can be thrown.
     */
    public static final Supplier<class_1792> ROTTEN_TOMATO = register("rotten_tomato", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final Supplier<class_1792> SALMON_ROLL = register("salmon_roll", new class_1792(new class_1792.class_1793().method_19265(food(7, 0.6F))));
    public static final Supplier<class_1792> IRON_KNIFE = register("iron_knife", new KnifeItem(IronTier.IRON,
            new class_1792.class_1793().method_57348(class_1766.method_57346(IronTier.IRON, 0.5F, -2.0F))));

    private static class_4174 food(int nutrition, float saturation) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242();
    }

    private static Supplier<class_1792> register(String path, class_1792 item) {
        class_1792 registered = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("farmersdelight", path), item);
        return () -> registered;
    }

    private enum IronTier implements class_1832 {
        IRON;
        @Override public int method_8025() { return 250; }
        @Override public float method_8027() { return 6.0F; }
        @Override public float method_8028() { return 2.0F; }
        @Override public class_6862<class_2248> method_58419() { return class_3481.field_33718; }
        @Override public int method_8026() { return 14; }
        /**
         * Repairs with nothing, where the game's iron tier repairs with iron ingots.
         */
        @Override public class_1856 method_8023() { return class_1856.field_9017; }
    }
}
