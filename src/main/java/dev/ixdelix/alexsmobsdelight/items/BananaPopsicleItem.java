/*
 * Finishing the popsicle on the server runs a breadth-first sweep from the eater's block position
 * that turns fluid-holding blocks into the crystallized mucus block, and only then runs the
 * parent's finish-eating logic. pickupFluids keeps a FIFO queue of positions tagged with their
 * depth from the source, a running count of converted neighbours, and lastFluid. Once the first
 * fluid is seen, lastFluid limits the sweep to that same fluid type plus neighbours whose fluid
 * state reports method_15769. The sweep stops when the queue empties or the count passes
 * MAX_BLOCKS.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.google.common.collect.Lists;

import java.util.Queue;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3545;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3737;

import vectorwing.farmersdelight.common.item.PopsicleItem;

public class BananaPopsicleItem extends PopsicleItem {
    /**
     * Soft cap. It is checked only after all neighbours of a polled position are handled, so with
     * six neighbours per position the count can end at most at 70.
     */
    private static final int MAX_BLOCKS = 64;

    public BananaPopsicleItem(class_1792.class_1793 builderIn) {
        super(builderIn);
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        // The sweep runs only when field_9236 is false. The player is passed on to method_9700
        // only when the eater is a class_1657; otherwise null is passed.
        if (!level.field_9236)
            pickupFluids(level, entity.method_23312(), entity instanceof class_1657 player ? player : null);

        // The parent's result is returned whether or not any blocks were converted.
        return super.method_7861(stack, level, entity);
    }

    // Spreads outward from the source, draining nearby fluids and turning them into crystallized mucus.
    private void pickupFluids(class_1937 level, class_2338 source, class_1657 player) {
        // A LinkedList used as a queue gives first-in, first-out order, so positions nearer the
        // source are handled before farther ones.
        Queue<class_3545<class_2338, Integer>> queue = Lists.newLinkedList();
        queue.add(new class_3545<>(source, 0));
        int count = 0;
        // This stays null until the first accepted neighbour with a non-empty fluid state sets it.
        class_3611 lastFluid = null;
        class_2248 mucus = AMBlockRegistry.CRYSTALIZED_BANANA_SLUG_MUCUS.get();

        while (!queue.isEmpty()) {
            class_3545<class_2338, Integer> tuple = queue.poll();
            class_2338 pos = tuple.method_15442();
            class_2680 state = level.method_8320(pos);
            int depth = tuple.method_15441();
            if (!state.method_26227().method_15769()) {
                // class_2263 blocks that are not class_2404 go through method_9700 first. Mucus is
                // placed only if the position afterwards reports method_26215. Any other
                // fluid-holding block is replaced directly.
                if (state.method_26204() instanceof class_2263 pickup && !(state.method_26204() instanceof class_2404)) {
                    pickup.method_9700(player, level, pos, state);
                    if (level.method_8320(pos).method_26215()) {
                        level.method_8501(pos, mucus.method_9564());
                    }
                } else {
                    level.method_8501(pos, mucus.method_9564());
                }
            }

            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbourState = level.method_8320(neighbourPos);
                class_3610 fluidState = level.method_8316(neighbourPos);
                // A neighbour is considered while lastFluid is unset, when its fluid state reports
                // method_15769, or when it holds the same fluid. For example, if the first
                // accepted neighbour held fluid A, a later neighbour holding fluid B is skipped:
                // it is neither counted nor queued.
                if (lastFluid == null || fluidState.method_15769() || lastFluid == fluidState.method_15772()) {
                    if (neighbourState.method_26204() instanceof class_3737) {
                            if(!fluidState.method_15769()) lastFluid = fluidState.method_15772();
                            ++count;
                            // These blocks are kept and only get field_12508 set to false. Dry
                            // ones are still counted and queued.
                            level.method_8501(neighbourPos, neighbourState.method_11657(class_2741.field_12508, false));
                            // Only positions with depth below 6 queue their neighbours. Positions
                            // at depth 6 still convert their own neighbours, so changes can reach
                            // seven steps from the source.
                            if (depth < 6) {
                                queue.add(new class_3545<>(neighbourPos, depth + 1));
                            }


                    } else if(neighbourState.method_26204() instanceof class_2263 pickup && !(neighbourState.method_26204() instanceof class_2404))
                    {
                        if(!fluidState.method_15769()) lastFluid = fluidState.method_15772();
                        ++count;
                        // This is handled the same way as the polled position: method_9700 runs
                        // first, and mucus is placed only if the spot then reports method_26215.
                        pickup.method_9700(player, level, neighbourPos, neighbourState);
                        if (level.method_8320(neighbourPos).method_26215()) {
                            level.method_8501(neighbourPos, mucus.method_9564());
                        }

                        if (depth < 6) {
                            queue.add(new class_3545<>(neighbourPos, depth + 1));
                        }

                    } else if(neighbourState.method_26204() instanceof class_2404) {
                        if(!fluidState.method_15769()) lastFluid = fluidState.method_15772();
                        // class_2404 neighbours are overwritten directly, without calling
                        // method_9700.
                        level.method_8501(neighbourPos, mucus.method_9564());
                        ++count;
                        if (depth < 6) {
                            queue.add(new class_3545<>(neighbourPos, depth + 1));
                        }
                    }
                }
            }

            // The cap is tested once per polled position, after its whole neighbour loop.
            if (count > MAX_BLOCKS) {
                break;
            }
        }
    }
}
