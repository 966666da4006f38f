// Stand-in for the cooking mod's FeastBlock: a placed dish handing out servings.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

/**
 * Unlike the mod's feast block, this one has no outline shape and no rule that it needs solid
 * ground below.
 */
public class FeastBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 SERVINGS = class_2758.method_11867("servings", 0, 4);
    public final Supplier<class_1792> servingItem;
    public final boolean hasLeftovers;

    public FeastBlock(class_2251 properties, Supplier<class_1792> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(getServingsProperty(), getMaxServings()));
    }

    public class_2758 getServingsProperty() { return SERVINGS; }
    public int getMaxServings() { return 4; }
    public class_1799 getServingItem(class_2680 state) { return new class_1799(servingItem.get()); }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SERVINGS);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        return level.field_9236 ? class_1269.field_5812 : takeServing(level, pos, state, player, class_1268.field_5808);
    }

    // An empty dish (only with leftovers) breaks on the next use; a serving whose item has a
    // container (recipe remainder) needs that container in the hand, which is used up.
    protected class_1269 takeServing(class_1936 level, class_2338 pos, class_2680 state, class_1657 player, class_1268 hand) {
        int servings = state.method_11654(getServingsProperty());
        if (servings == 0) {
            level.method_8396(null, pos, class_3417.field_15215, class_3419.field_15248, 0.8F, 0.8F);
            level.method_22352(pos, true);
            return class_1269.field_5812;
        }
        class_1799 serving = getServingItem(state);
        class_1799 held = player.method_5998(hand);
        class_1792 item = serving.method_7909();
        boolean needsContainer = item.method_7857();
        if (needsContainer && !held.method_31574(item.method_7858())) {
            player.method_7353(class_2561.method_43469("farmersdelight.block.feast.use_container", new class_1799(item.method_7858()).method_7964()), true);
            return class_1269.field_5811;
        }
        level.method_8652(pos, servings == 1 && !hasLeftovers ? class_2246.field_10124.method_9564() : state.method_11657(getServingsProperty(), servings - 1), 3);
        if (needsContainer && !player.method_31549().field_7477) held.method_7934(1);
        if (!player.method_31548().method_7394(serving)) player.method_7328(serving, false);
        level.method_8396(null, pos, class_3417.field_14883.comp_349(), class_3419.field_15245, 1.0F, 1.0F);
        return class_1269.field_5812;
    }
}
