/*
 * Models a three-block dish laid out front, middle and back along FACING. The three block states
 * share the same FACING and SERVINGS values and differ only in PART. Placement checks all three
 * cells, then the server fills in the middle and back by copying the front's state. Every part
 * finds the front through getStartPos, and the front's SERVINGS is the value used for serving,
 * validity checks and drops. Each serving lowers SERVINGS on all three parts together, and using
 * the dish at zero servings removes it.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SteamedStuffedCrocodileBlock extends class_2248 {

    /**
     * Points from the front toward the back: the middle is one step along it and the back is two.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<Part> PART = class_2754.method_11850("part", Part.class);
    /**
     * 0 means empty: the next use breaks the dish. Placement starts at 17, which matches the 17
     * entries of servingItems.
     */
    public static final class_2758 SERVINGS = class_2758.method_11867("servings", 0, 17);

    /**
     * Sizes are in sixteenths of a block. Back shapes leave a 4-wide strip open at the far end,
     * while front shapes are a small 10x2 box, 6 high, at the end away from the middle.
     */
    protected static final class_265 CONTAINER_SHAPE_BACK_S = class_2248.method_9541(0, 0, 0, 16, 9, 12);
    protected static final class_265 CONTAINER_SHAPE_BACK_W = class_2248.method_9541(4, 0, 0, 16, 9, 16);
    protected static final class_265 CONTAINER_SHAPE_BACK_N = class_2248.method_9541(0, 0, 4, 16, 9, 16);
    protected static final class_265 CONTAINER_SHAPE_BACK_E = class_2248.method_9541(0, 0, 0, 12, 9, 16);
    protected static final class_265 CONTAINER_SHAPE_MIDDLE = class_2248.method_9541(0, 0, 0, 16, 9, 16);
    protected static final class_265 CONTAINER_SHAPE_FRONT_S = class_2248.method_9541(3, 0, 1, 13, 6, 3);
    protected static final class_265 CONTAINER_SHAPE_FRONT_W = class_2248.method_9541(13, 0, 3, 15, 6, 13);
    protected static final class_265 CONTAINER_SHAPE_FRONT_N = class_2248.method_9541(3, 0, 13, 13, 6, 15);
    protected static final class_265 CONTAINER_SHAPE_FRONT_E = class_2248.method_9541(1, 0, 3, 3, 6, 13);

    /**
     * Indexed by servings - 1, so the list is read from the end. At 17 the first serving reads
     * index 16, the tooth. The head comes next at 16, tails at 15 and 14, legs from 13 to 10, and
     * plain bowls from 9 down to 1.
     */
    public final List<Supplier<class_1792>> servingItems = Arrays.asList(
            ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, ItemRegistry.BOWL_OF_STUFFED_CROCODILE, // 9
            ItemRegistry.BOWL_OF_STUFFED_CROCODILE_LEG, ItemRegistry.BOWL_OF_STUFFED_CROCODILE_LEG, ItemRegistry.BOWL_OF_STUFFED_CROCODILE_LEG, ItemRegistry.BOWL_OF_STUFFED_CROCODILE_LEG,
            ItemRegistry.BOWL_OF_STUFFED_CROCODILE_TAIL, ItemRegistry.BOWL_OF_STUFFED_CROCODILE_TAIL,
            ItemRegistry.BOWL_OF_STUFFED_CROCODILE_HEAD,
            ItemRegistry.CROCODILE_TOOTH);

    public SteamedStuffedCrocodileBlock(class_4970.class_2251 props) {
        super(props);
        // The default state has 0 servings, so a default state alone is already at the
        // break-on-use count; placement replaces it with 17.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SERVINGS, 0)
                .method_11657(PART, Part.FRONT));
    }

    /**
     * The strings returned here are the values this property takes in a block state.
     */
    public enum Part implements class_3542 {
        FRONT("front"), MIDDLE("middle"), BACK("back");
        private final String name;

        private Part(String name) {
            this.name = name;
        }

        public String method_15434() {
            return this.name;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set on a state here, in the constructor and during placement, must be
        // registered in this builder.
        builder.method_11667(FACING, SERVINGS, PART);
    }

    /**
     * Returns null, which refuses placement, if any of the three cells fails the level's bounds
     * check or cannot be replaced in this placement context.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 level = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2350 extendDir = getExtendDir(ctx); // FRONT->MIDDLE->BACK

        // i = 0 is the clicked cell itself, which becomes the front.
        for (int i = 0; i < 3; i++) {
            class_2338 p = pos.method_10079(extendDir, i);
            if (!level.method_8621().method_11952(p))
                return null;
            if (!level.method_8320(p).method_26166(ctx))
                return null;
        }

        // FACING is stored as the extend direction so each part can later walk back to the front.
        return this.method_9564()
                .method_11657(FACING, extendDir)
                .method_11657(PART, Part.FRONT)
                .method_11657(SERVINGS, 17);
    }

    @Override
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Only the server places the other two parts. They copy the front state, so FACING and
        // SERVINGS already match. The back goes first: the middle's neighbour update makes the
        // front check the whole dish, which collapses if the back is still missing.
        if (level.field_9236)
            return;
        class_2350 d = state.method_11654(FACING);

        level.method_8652(pos.method_10079(d, 2), state.method_11657(PART, Part.BACK), 3);
        level.method_8652(pos.method_10079(d, 1), state.method_11657(PART, Part.MIDDLE), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        if (level.field_9236)
            return super.method_9576(level, pos, state, player);

        class_2338 front = getStartPos(pos, state);
        class_2350 facing = state.method_11654(FACING);

        class_2680 frontState = level.method_8320(front);
        // Drops are computed from the front's state and position, so they are dropped once for the
        // whole dish whichever part is hit; they are skipped when the player's field_7477 ability
        // flag is set.
        if (!player.method_31549().field_7477 && frontState.method_27852(this)) {
            method_9511(frontState, level, front, null, player, player.method_6047());
        }

        // The same flag value is used when takeServing clears the dish at zero servings.
        int flags = 35;
        for (int i = 0; i < 3; i++) {
            class_2338 p = front.method_10079(facing, i);
            class_2680 s = level.method_8320(p);
            if (s.method_27852(this)) {
                level.method_8652(p, class_2246.field_10124.method_9564(), flags);
            }
        }

        return super.method_9576(level, pos, state, player);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        if (!isStructureValid(level, pos, state))
            return class_2246.field_10124.method_9564();
        return super.method_9559(state, dir, neighborState, level, pos, neighborPos);
    }

    /**
     * Each of the three cells must hold this block with the front's facing, its expected part and
     * the front's serving count. A SERVINGS mismatch alone fails the check, which is why counts
     * are always changed on all parts together.
     */
    private boolean isStructureValid(class_1936 level, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 front = getStartPos(pos, state);

        class_2680 frontState = level.method_8320(front);
        if (!frontState.method_27852(this))
            return false;

        int servings = frontState.method_11654(SERVINGS);

        return isPart(level, front, facing, Part.FRONT, servings)
                && isPart(level, front.method_10079(facing, 1), facing, Part.MIDDLE, servings)
                && isPart(level, front.method_10079(facing, 2), facing, Part.BACK, servings);
    }

    private boolean isPart(class_1936 level, class_2338 pos, class_2350 facing, Part part, int servings) {
        class_2680 s = level.method_8320(pos);
        return s.method_27852(this)
                && s.method_11654(FACING) == facing
                && s.method_11654(PART) == part
                && s.method_11654(SERVINGS) == servings;
    }

    /**
     * Steps back against FACING by the part's offset. For example, a BACK at z = 2 facing +z gives
     * a front at z = 0.
     */
    private class_2338 getStartPos(class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(FACING);
        return switch (state.method_11654(PART)) {
            case FRONT -> pos;
            case MIDDLE -> pos.method_10079(facing.method_10153(), 1);
            case BACK -> pos.method_10079(facing.method_10153(), 2);
        };
    }

    /**
     * Only FACING is rotated; PART and SERVINGS are kept.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror is turned into a rotation for the current facing and applied through the rotate
     * method above.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return method_9598(state, mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Extends away from the player along the dominant horizontal axis. A player at x 10.2, z 5.5
     * clicking the cell at x 12, z 5 gives dx = 2.3 and dz = 0, so the dish extends along +x.
     * Without a player, or for a vertical result, the context's own direction is used.
     */
    private static class_2350 getExtendDir(class_1750 ctx) {
        class_1657 player = ctx.method_8036();
        class_2338 pos = ctx.method_8037();

        if (player == null)
            return ctx.method_8042();

        double dx = pos.method_10263() + 0.5 - player.method_23317();
        double dz = pos.method_10260() + 0.5 - player.method_23321();

        class_2350 d = class_2350.method_10142(dx, 0, dz);
        if (d.method_10166().method_10178())
            d = ctx.method_8042();

        return d;
    }

    public class_2758 getServingsProperty() {
        return SERVINGS;
    }

    /**
     * Callers must pass a state with at least 1 serving; at 0 the index would be -1, and
     * takeServing returns before reaching this.
     */
    public class_1799 getServingItem(class_2680 state) {
        return new class_1799(
                this.servingItems.get(state.method_11654(this.getServingsProperty()) - 1).get()
        );
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client reports success at once, while the server does the work, always taking from
        // the main hand.
        if (level.field_9236)
            return class_1269.field_5812;
        return this.takeServing(level, pos, state, player, class_1268.field_5808);
    }

    /**
     * Works from whichever part was clicked. The front's count decides the outcome, and the count
     * drops on all parts before the item is handed over.
     */
    protected class_1269 takeServing(class_1936 level, class_2338 pos, class_2680 anyState, class_1657 player, class_1268 hand) {
        class_2338 front = getStartPos(pos, anyState);
        class_2680 frontState = level.method_8320(front);
        if (!frontState.method_27852(this))
            return class_1269.field_5811;

        int servings = frontState.method_11654(this.getServingsProperty());

        // At zero, using the dish destroys the front with drops and clears the middle and back,
        // without giving anything.
        if (servings == 0) {
            level.method_8396(null, front, class_3417.field_15215, class_3419.field_15248, 0.8F, 0.8F);

            class_2350 facing = frontState.method_11654(FACING);
            level.method_22352(front, true);
            for (int i = 1; i < 3; i++) {
                class_2338 p = front.method_10079(facing, i);
                if (level.method_8320(p).method_27852(this)) {
                    level.method_8652(p, class_2246.field_10124.method_9564(), 35);
                }
            }
            return class_1269.field_5812;
        }

        // The tooth entry hands out a stack of 4 teeth instead of one.
        class_1799 serving = this.getServingItem(frontState).method_31574(ItemRegistry.CROCODILE_TOOTH.get())
                ? new class_1799(ItemRegistry.CROCODILE_TOOTH.get(), 4)
                : this.getServingItem(frontState);

        class_1799 heldStack = player.method_5998(hand);
        class_1792 servingItem = serving.method_7909();
        // If the serving item has a remainder item, the player must hold a matching item to
        // receive the serving; if it has none, nothing held is checked.
        class_1799 remainder = servingItem.method_7857() ? new class_1799(servingItem.method_7858()) : null;

        if (remainder != null && !class_1799.method_7984(heldStack, remainder)) {
            player.method_7353(
                    class_2561.method_43469("alexsmobsdelight.block.feast.use_container",
                            new Object[]{remainder == null ? serving.method_7964() : remainder.method_7964()}), true);
            return class_1269.field_5811;
        }

        int next = servings - 1;
        setServingsAll(level, front, frontState, next);

        // The held container is used up only when the player's field_7477 ability flag is not set.
        if (!player.method_31549().field_7477) {
            if (remainder != null) {
                heldStack.method_7934(1);
            }
        }
        // A serving that does not fit into the inventory is dropped by the player instead.
        if (!player.method_31548().method_7394(serving)) {
            player.method_7328(serving, false);
        }

        level.method_8396(null, front, class_3417.field_14883.comp_349(), class_3419.field_15245, 1F, 1F);
        return class_1269.field_5812;
    }

    /**
     * Cells that no longer hold this block are skipped, so a partly broken dish does not get new
     * blocks written into it.
     */
    private void setServingsAll(class_1936 level, class_2338 anyPos, class_2680 anyState, int servings) {
        class_2338 front = getStartPos(anyPos, anyState);
        class_2350 facing = anyState.method_11654(FACING);
        int flags = 18;

        for (int i = 0; i < 3; i++) {
            class_2338 p = front.method_10079(facing, i);
            class_2680 s = level.method_8320(p);
            if (s.method_27852(this)) {
                level.method_8652(p, s.method_11657(SERVINGS, servings), flags);
            }
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The middle part, and any facing not matched below, use the full-width 9-high box.
        class_265 shape = CONTAINER_SHAPE_MIDDLE;

        if (state.method_11654(PART) == Part.BACK) {
            shape = switch (state.method_11654(FACING)) {
                case field_11043 -> CONTAINER_SHAPE_BACK_N;
                case field_11035 -> CONTAINER_SHAPE_BACK_S;
                case field_11034 -> CONTAINER_SHAPE_BACK_E;
                case field_11039 -> CONTAINER_SHAPE_BACK_W;
                default -> shape;
            };
        } else if (state.method_11654(PART) == Part.FRONT) {
            shape = switch (state.method_11654(FACING)) {
                case field_11043 -> CONTAINER_SHAPE_FRONT_N;
                case field_11035 -> CONTAINER_SHAPE_FRONT_S;
                case field_11034 -> CONTAINER_SHAPE_FRONT_E;
                case field_11039 -> CONTAINER_SHAPE_FRONT_W;
                default -> shape;
            };
        }

        return shape;
    }
}
