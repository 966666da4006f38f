/*
 * Turns accepted items into maggots through a fill level stored in the block state. Each accepted
 * item raises the level by the chance registered for it in the shared COMPOSTABLES table. Items
 * can arrive from a player's hand, from insertItem or through the top-side hopper container.
 * Reaching 7 schedules a tick twenty game ticks later that moves the block to 8. At 8, player use
 * or the bottom-side container yields three maggots, and empty resets the level to 0. bootStrap
 * must fill the table before any item can be accepted.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1278;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3954;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_9062;

import vectorwing.farmersdelight.common.registry.ModItems;

public class MaggotFarmBlock extends class_2248 implements class_3954 {

    public MaggotFarmBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        method_9590(field_10647.method_11664().method_11657(LEVEL, 0));
    }

    /**
     * Fill level, used as 0 to 8 by the nine-entry SHAPES table: 0 to 6 take items, 7 waits for
     * the scheduled tick and 8 holds finished maggots; it is also the comparator output.
     */
    public static final class_2758 LEVEL = class_2741.field_17586;
    /**
     * Maps each accepted item to its chance of raising the level; every acceptance check uses
     * containsKey, so an item missing here is refused everywhere.
     */
    public static final Object2FloatMap<class_1935> COMPOSTABLES = new Object2FloatOpenHashMap<>();
    private static final class_265 OUTER_SHAPE;
    private static final class_265[] SHAPES;

    /**
     * Must run before the block is used, and after the mod registries are populated, since several
     * entries call get(). The -1 default means getFloat on an unknown item returns a negative
     * chance that no roll can fall under.
     */
    public static void bootStrap() {
        COMPOSTABLES.defaultReturnValue(-1.0f);
        // Five chance tiers, from 0.3 up to a certain 1.0.
        float f = 0.3F;
        float f1 = 0.5F;
        float f2 = 0.65F;
        float f3 = 0.85F;
        float f4 = 1.0F;
        add(f, class_1802.field_8324);
        add(f, class_1802.field_8680);

        add(f1, class_1802.field_8606);


        add(f2, class_1802.field_8429);
        add(f2, class_1802.field_8209);
        add(f2, class_1802.field_8846);
        add(f2, ItemRegistry.RAW_DEVILS_HOLE_PUPFISH.get());
        add(f2, ItemRegistry.RAW_MUDSKIPPER.get());
        add(f2, AMItemRegistry.FLYING_FISH.get());
        add(f2, AMItemRegistry.RAW_CATFISH.get());
        add(f2, AMItemRegistry.BLOBFISH.get());
        add(f2, AMItemRegistry.COSMIC_COD.get());
        add(f2, AMItemRegistry.FISH_BONES.get());

        add(f3, ModItems.ROTTEN_TOMATO.get());
        add(f3, AMBlockRegistry.BANANA_PEEL.get());
        add(f3, class_1802.field_8511);

        add(f4, ModItems.ORGANIC_COMPOST.get());
    }

    /**
     * Keys by the item form, so a block such as the banana peel matches when held or inserted as
     * an item; a repeated item overwrites its earlier chance.
     */
    private static void add(float pChance, class_1935 pItem) {
        COMPOSTABLES.put(pItem.method_8389(), pChance);
    }

    /**
     * Uses the local sound call and adds particles, so it works on a client-side level; the
     * plopping flag picks one of two sounds, and ten particles are scattered above the current
     * hollow floor.
     */
    public static void handleFill(class_1937 level, class_2338 pPos, boolean plopping) {
        class_2680 state = level.method_8320(pPos);
        level.method_45446(pPos, plopping ? class_3417.field_17608 : class_3417.field_17607, class_3419.field_15245, 1.0F, 1.0F, false);
        // Reads the top of the shape at the block's centre column and lifts it by 1/32; at level 3
        // the floor is 7/16, giving 0.46875, and particles rise from there to the block top.
        double bottom = state.method_26218(level, pPos).method_1102(class_2350.class_2351.field_11052, 0.5D, 0.5D) + 0.03125F;
        // With spread, particles span x and z from 0.13125 to 0.86875 of the block, inside the
        // 2/16 walls.
        double inset = 0.13124999F;
        double spread = 0.737500011F;
        class_5819 random = level.method_8409();

        for (int i = 0; i < 10; ++i) {
            double xSpeed = random.method_43059() * 0.02D;
            double ySpeed = random.method_43059() * 0.02D;
            double zSpeed = random.method_43059() * 0.02D;
            level.method_8406(class_2398.field_17741, pPos.method_10263() + inset + spread * random.method_43057(), pPos.method_10264() + bottom + random.method_43057() * (1.0D - bottom), pPos.method_10260() + inset + spread * random.method_43057(), xSpeed, ySpeed, zSpeed);
        }

    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pReader, class_2338 pPos, class_3726 pContext) {
        // The outline follows the fill, so the hollow looks shallower as LEVEL rises.
        return SHAPES[pState.method_11654(LEVEL)];
    }

    /**
     * A full cube for targeting, so clicks into the hollow still hit this block.
     */
    @Override
    public class_265 method_9584(class_2680 pState, class_1922 pLevel, class_2338 pPos) {
        return OUTER_SHAPE;
    }

    /**
     * Collision always uses the level-0 hollow, whatever the fill.
     */
    @Override
    public class_265 method_9549(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPES[0];
    }

    /**
     * A block placed already at level 7 would otherwise never get the tick that moves it to 8.
     */
    @Override
    public void method_9615(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_2680 pOldState, boolean pIsMoving) {
        if (pState.method_11654(LEVEL) == 7) {
            pLevel.method_39279(pPos, pState.method_26204(), 20);
        }

    }

    /**
     * Handles use with an item in hand; the held stack is re-read from the hand rather than taken
     * from pStack.
     */
    protected class_9062 method_55765(class_1799 pStack, class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        int fill = pState.method_11654(LEVEL);
        class_1799 itemstack = pPlayer.method_5998(pHand);
        // The client also passes these checks, so its prediction reports success in the same
        // cases.
        if (fill < 8 && COMPOSTABLES.containsKey(itemstack.method_7909())) {
            // Only the server changes state; at level 7 a valid item is neither taken nor counted,
            // yet the call still reports success.
            if (fill < 7 && !pLevel.field_9236) {
                class_2680 newState = addItem(pPlayer, pState, pLevel, pPos, itemstack);
                // Level event 1500 carries 1 when the level rose and 0 when the roll failed.
                pLevel.method_20290(1500, pPos, newState != pState ? 1 : 0);
                pPlayer.method_7259(class_3468.field_15372.method_14956(itemstack.method_7909()));
                // Players who can build instantly keep the item.
                if (!pPlayer.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }
            }

            return class_9062.method_55644(pLevel.field_9236);
        } else if (fill == 8) {
            extractProduce(pPlayer, pState, pLevel, pPos);
            return class_9062.method_55644(pLevel.field_9236);
        } else {
            // Any other case leaves the interaction to default handling.
            return class_9062.field_47731;
        }
    }

    /**
     * Inserts one item on behalf of an entity and returns the resulting state; levels 7 and 8
     * refuse it, and the stack shrinks by one even when the chance roll fails.
     */
    public static class_2680 insertItem(class_1297 entity, class_2680 pState, class_3218 pLevel, class_1799 pStack, class_2338 pPos) {
        int fill = pState.method_11654(LEVEL);
        if (fill < 7 && COMPOSTABLES.containsKey(pStack.method_7909())) {
            class_2680 newState = addItem(entity, pState, pLevel, pPos, pStack);
            pStack.method_7934(1);
            return newState;
        } else {
            return pState;
        }
    }

    /**
     * Spawns the maggots on the server only, but resets the level and plays the sound on both
     * sides, so the client shows the empty block at once.
     */
    public static class_2680 extractProduce(class_1297 entity, class_2680 pState, class_1937 pLevel, class_2338 pPos) {
        if (!pLevel.field_9236) {
            // Top centre of the block, 1.01 up, moved by a random offset scaled by 0.7.
            class_243 spawnPos = class_243.method_49273(pPos, 0.5D, 1.01D, 0.5D).method_49272(pLevel.field_9229, 0.7F);
            class_1542 maggots = new class_1542(pLevel, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), new class_1799(AMItemRegistry.MAGGOT.get(), 3));
            // Default pickup delay, so the drop is not collected the instant it appears.
            maggots.method_6988();
            pLevel.method_8649(maggots);
        }
        class_2680 newState = empty(entity, pState, pLevel, pPos);
        pLevel.method_8396((class_1657) null, pPos, class_3417.field_17606, class_3419.field_15245, 1.0F, 1.0F);
        return newState;
    }

    /**
     * Sets LEVEL to 0 with flags 3, which notify neighbours and send the change to clients, then
     * emits a game event naming the entity, which may be null.
     */
    static class_2680 empty(class_1297 entity, class_2680 pState, class_1936 pLevel, class_2338 pPos) {
        class_2680 emptied = pState.method_11657(LEVEL, 0);
        pLevel.method_8652(pPos, emptied, 3);
        pLevel.method_43276(class_5712.field_28733, pPos, class_5712.class_7397.method_43286(entity, emptied));
        return emptied;
    }

    /**
     * Callers detect a failed roll by comparing the returned state with pState. Example: with fill
     * 3 and chance 0.65, a roll of 0.40 gives level 4, while a roll of 0.70 returns pState
     * unchanged.
     */
    static class_2680 addItem(class_1297 entity, class_2680 pState, class_1936 pLevel, class_2338 pPos, class_1799 pStack) {
        int fill = pState.method_11654(LEVEL);
        float chance = COMPOSTABLES.getFloat(pStack.method_7909());
        // The state is kept unless the farm is empty with a positive chance, or the roll lands
        // under the chance; a chance of 1.0 always passes and -1 never does.
        if ((fill != 0 || !(chance > 0.0F)) && !(pLevel.method_8409().method_43058() < chance)) {
            return pState;
        } else {
            int newFill = fill + 1;
            class_2680 newState = pState.method_11657(LEVEL, newFill);
            pLevel.method_8652(pPos, newState, 3);
            pLevel.method_43276(class_5712.field_28733, pPos, class_5712.class_7397.method_43286(entity, newState));
            // Only the step into 7 schedules the tick; tick then performs the move from 7 to 8.
            if (newFill == 7) {
                pLevel.method_39279(pPos, pState.method_26204(), 20);
            }

            return newState;
        }
    }

    /**
     * Cycles 7 to its next value, 8, and plays the ready sound; a tick at any other level does
     * nothing.
     */
    public void method_9588(class_2680 pState, class_3218 pLevel, class_2338 pPos, class_5819 pRandom) {
        if (pState.method_11654(LEVEL) == 7) {
            pLevel.method_8652(pPos, pState.method_28493(LEVEL), 3);
            pLevel.method_8396((class_1657) null, pPos, class_3417.field_17609, class_3419.field_15245, 1.0F, 1.0F);
        }

    }

    @Override
    public boolean method_9498(class_2680 pState) {
        return true;
    }

    @Override
    public int method_9572(class_2680 pBlockState, class_1937 pLevel, class_2338 pPos) {
        // Comparators read the raw level, 0 to 8.
        return pBlockState.method_11654(LEVEL);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(LEVEL);
    }

    /**
     * Reports the block as not pathfindable for every path type.
     */
    @Override
    protected boolean method_9516(class_2680 pState, class_10 pPathComputationType) {
        return false;
    }

    /**
     * Level 8 offers three maggots from below, levels under 7 take one item from above, and level
     * 7 exposes no slots. A new container is built on every call.
     */
    @Override
    public class_1278 method_17680(class_2680 pState, class_1936 pLevel, class_2338 pPos) {
        int fill = pState.method_11654(LEVEL);
        if (fill == 8) {
            return new MaggotFarmBlock.OutputContainer(pState, pLevel, pPos, new class_1799(AMItemRegistry.MAGGOT.get(),3));
        } else {
            return fill < 7
                    ? new MaggotFarmBlock.InputContainer(pState, pLevel, pPos)
                    : new MaggotFarmBlock.EmptyContainer();
        }
    }

    /**
     * Has no slots at all, so hoppers can neither insert nor extract.
     */
    static class EmptyContainer extends class_1277 implements class_1278 {
        public EmptyContainer() {
            super(0);
        }

        @Override
        public int[] method_5494(class_2350 pSide) {
            return new int[0];
        }

        @Override
        public boolean method_5492(int pIndex, class_1799 pItemStack, class_2350 pDirection) {
            return false;
        }

        @Override
        public boolean method_5493(int pIndex, class_1799 pStack, class_2350 pDirection) {
            return false;
        }
    }

    /**
     * One-slot input bound to the state, level and position it was created for.
     */
    static class InputContainer extends class_1277 implements class_1278 {
        private final class_2680 state;
        private final class_1936 level;
        private final class_2338 pos;
        /**
         * Set once the first item has been processed, which blocks further inserts into this
         * instance.
         */
        private boolean changed;

        public InputContainer(class_2680 pState, class_1936 pLevel, class_2338 pPos) {
            super(1);
            this.state = pState;
            this.level = pLevel;
            this.pos = pPos;
        }

        @Override
        public int method_5444() {
            return 1;
        }

        @Override
        public int[] method_5494(class_2350 pSide) {
            // Slot 0 can be reached only from above.
            return pSide == class_2350.field_11036 ? new int[]{0} : new int[0];
        }

        @Override
        public boolean method_5492(int pIndex, class_1799 pStack, class_2350 pDirection) {
            // Accepts only compostables, only from above and only once.
            return !this.changed && pDirection == class_2350.field_11036 && COMPOSTABLES.containsKey(pStack.method_7909());
        }

        @Override
        public boolean method_5493(int pIndex, class_1799 pStack, class_2350 pDirection) {
            return false;
        }

        /**
         * Runs when the slot is written: feeds the item through addItem, reports event 1500 as a
         * player fill does, then clears the slot, so the item is used up whether or not the level
         * rose.
         */
        @Override
        public void method_5431() {
            class_1799 itemstack = this.method_5438(0);
            if (!itemstack.method_7960()) {
                this.changed = true;
                // No entity caused this, so the game event carries null.
                class_2680 blockstate = addItem(null,this.state, this.level, this.pos, itemstack);
                this.level.method_20290(1500, this.pos, blockstate != this.state ? 1 : 0);
                this.method_5441(0);
            }

        }
    }

    /**
     * Holds three maggots for extraction from below; the farm resets when the slot changes.
     */
    static class OutputContainer extends class_1277 implements class_1278 {
        private final class_2680 state;
        private final class_1936 level;
        private final class_2338 pos;
        private boolean changed;

        public OutputContainer(class_2680 pState, class_1936 pLevel, class_2338 pPos, class_1799 pStack) {
            super(pStack);
            this.state = pState;
            this.level = pLevel;
            this.pos = pPos;
        }
        @Override
        public int method_5444() {
            return 1;
        }
        @Override
        public int[] method_5494(class_2350 pSide) {
            return pSide == class_2350.field_11033 ? new int[]{0} : new int[0];
        }
        @Override
        public boolean method_5492(int pIndex, class_1799 pStack, class_2350 pDirection) {
            return false;
        }
        @Override
        public boolean method_5493(int pIndex, class_1799 pStack, class_2350 pDirection) {
            // Only maggots may be taken, only downward and only before the first change.
            return !changed && pDirection == class_2350.field_11033 && pStack.method_31574(AMItemRegistry.MAGGOT.get());
        }
        @Override
        public void method_5431() {
            // Any change to the slot resets the farm to level 0 and blocks further extraction from
            // this instance.
            empty(null, this.state, this.level, this.pos);
            this.changed = true;
        }
    }

    static {
        OUTER_SHAPE = class_259.method_1077();
        // Full cube with a hollow whose floor rises with the fill level
        SHAPES = class_156.method_654(new class_265[9], (shapes) -> {
            // The floor height is max(2, 1 + 2i) pixels, so 2 at level 0, 3 at level 1 and 15 at
            // level 7, inside 2-pixel walls.
            for(int i = 0; i < 8; ++i) {
                shapes[i] = class_259.method_1072(OUTER_SHAPE, class_2248.method_9541(2.0D, Math.max(2, 1 + i * 2), 2.0D, 14.0D, 16.0D, 14.0D), class_247.field_16886);
            }

            // Level 8 reuses the level-7 shape, so a ready farm looks full.
            shapes[8] = shapes[7];
        });
    }
}
