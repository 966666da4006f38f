/*
 * Replaces or extends several vanilla interactions through Architectury events that register
 * attaches. Breaking a block with one of the four mantis shrimp tools collects the block's drops,
 * swaps each one for its smelt result, spawns the results itself and cancels the normal break.
 * Right-clicking a grizzly bear, orca or tiger with a particular held item makes the server spawn
 * a sea bear or have the animal give an item, and then lets the normal interaction go on.
 * Right-clicking the side of a block with a matching tag with a banana or acacia blossom places
 * the mod's block there. Whenever an item is used up, consumeHeld takes it, and it keeps the stack
 * whole for players with field_7477 set.
 */
package dev.ixdelix.alexsmobsdelight.events;

import com.github.alexthe666.alexsmobs.effect.AMEffectRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityGrizzlyBear;
import com.github.alexthe666.alexsmobs.entity.EntityOrca;
import com.github.alexthe666.alexsmobs.entity.EntitySeaBear;
import com.github.alexthe666.alexsmobs.entity.EntityTiger;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.misc.AMSoundRegistry;

import dev.ixdelix.alexsmobsdelight.config.Config;
import dev.ixdelix.alexsmobsdelight.helper.ItemHelper;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.utils.value.IntValue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

/** Tool breaking plus entity/block interaction. */
public final class InteractEvents {

    private InteractEvents() {
    }

    /**
     * Nothing here runs until this is called, because each handler only joins its event at this
     * point.
     */
    public static void register() {
        BlockEvent.BREAK.register(InteractEvents::onBlockBreak);
        InteractionEvent.INTERACT_ENTITY.register(InteractEvents::onInteractEntity);
        InteractionEvent.RIGHT_CLICK_BLOCK.register(InteractEvents::onRightClickBlock);
    }

    /**
     * Matches through method_31574 against each of the four mantis shrimp items, so any other held
     * stack leaves the break to the normal path.
     */
    private static boolean isMantisTool(class_1799 tool) {
        return tool.method_31574(ItemRegistry.MANTIS_SHRIMP_HAMMER.get())
                || tool.method_31574(ItemRegistry.MANTIS_SHRIMP_SCYTHE.get())
                || tool.method_31574(ItemRegistry.MANTIS_SHRIMP_SHOVEL.get())
                || tool.method_31574(ItemRegistry.MANTIS_SHRIMP_AXE.get());
    }

    private static EventResult onBlockBreak(class_1937 level, class_2338 pos, class_2680 state, class_3222 player,
                                            IntValue xp) {
        // A break counts only with a player and a class_3218 level, because serverLevel is needed
        // below to spawn the drops and play the sound.
        if (player == null || !(level instanceof class_3218 serverLevel)) {
            return EventResult.pass();
        }
        class_1799 tool = player.method_6047();
        if (!isMantisTool(tool)) {
            return EventResult.pass();
        }
        // Creative breaks drop nothing, as the normal break would.
        List<class_1799> drops = player.method_31549().field_7477 ? List.of() : ItemHelper.getBlockDrops(serverLevel, pos, player, tool);
        // Each drop keeps its place in the list, either as its smelt result or unchanged when
        // ItemHelper reports no smelt result or hands back an empty one.
        List<class_1799> smelted = new ArrayList<>();
        for (class_1799 drop : drops) {
            if (ItemHelper.itemHasSmeltResult(drop, serverLevel)) {
                class_1799 result = ItemHelper.getItemSmeltResult(drop, serverLevel);
                if (!result.method_7960()) {
                    result = result.method_7972();
                    // The count goes on the method_7972 result, not on ItemHelper's stack. It is
                    // the per-item smelt count times the drop count, so a drop of 3 whose result
                    // has count 1 yields 3.
                    result.method_7939(result.method_7947() * drop.method_7947());
                    smelted.add(result);
                    continue;
                }
            }
            smelted.add(drop);
        }
        // The block is cleared only after getBlockDrops has run, because that call is given the
        // position and not the state.
        serverLevel.method_8650(pos, false);
        // The tool wears as it would in the normal break.
        tool.method_7952(serverLevel, state, pos, player);
        for (class_1799 stack : smelted) {
            // Adding 0.5 to each coordinate spawns the stacks at the centre of the broken block,
            // not at its corner.
            class_1264.method_5449(serverLevel, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
        }
        serverLevel.method_45447(null, pos, AMSoundRegistry.MANTIS_SHRIMP_SNAP.get(), class_3419.field_15245);
        // The false interrupt stops the event, so the default break never runs on a block the
        // handler has already cleared and dropped.
        return EventResult.interruptFalse();
    }

    /**
     * Feeding handler. It always returns pass, so the entity's normal interaction still runs
     * afterwards. It handles only hand field_5808, since the pass offers the interaction to the
     * off hand as well.
     */
    private static EventResult onInteractEntity(class_1657 player, class_1297 target, class_1268 hand) {
        class_1937 level = player.method_37908();
        // The handler acts only when level.field_9236 is unset and the hand is field_5808, so each
        // click is handled at most once.
        if (level.field_9236 || hand != class_1268.field_5808) {
            return EventResult.pass();
        }
        class_1799 held = player.method_6047();

        // The three checks are separate ifs, but each needs a different held item, so one click
        // matches at most one of them.
        if (held.method_31574(ItemRegistry.SEA_BEAR_STEW.get())
                && target instanceof EntityGrizzlyBear bear && bear.method_5799()) {
            EntitySeaBear seaBear = AMEntityRegistry.SEA_BEAR.get().method_5883(level);
            // If method_5883 returns null, neither the bear nor the stew is touched.
            if (seaBear != null) {
                seaBear.method_24203(bear.method_23317(), bear.method_23318(), bear.method_23321());
                if (level instanceof class_3218 serverLevel) {
                    serverLevel.method_14199(class_2398.field_11204, bear.method_23317(), bear.method_23318(), bear.method_23321(),
                            200, 1.0, 1.0, 1.0, 0.0);
                }
                seaBear.method_5783(class_3417.field_14850, 1.0F, 1.0F);
                // The sea bear is placed at the bear's coordinates before it is added, and the
                // bear is removed only after the new entity is in the level.
                level.method_8649(seaBear);
                bear.method_31472();
                consumeHeld(player, held);
            }
        }

        if (held.method_31574(ItemRegistry.SEAL_MEAT.get()) && target instanceof EntityOrca orca) {
            if (level instanceof class_3218 serverLevel) {
                serverLevel.method_14199(class_2398.field_11211, orca.method_23317(), orca.method_23318(), orca.method_23321(),
                        30, 1.5, 1.0, 1.5, 3.0);
            }
            orca.method_5783(class_3417.field_20614, 1.0F, 0.5F);
            // The gift happens when the draw from method_43048(100) falls below ORCA_GIFT_CHANCE,
            // so a chance of 25 gifts on draws 0 to 24. The seal meat is used up either way.
            if (orca.method_59922().method_43048(100) < Config.ORCA_GIFT_CHANCE.get()) {
                orca.method_5775(new class_1799(ItemRegistry.ORCAS_LEAP_SOUP.get()));
            }
            consumeHeld(player, held);
        }

        // A tiger gift needs the held class_1802.field_17534 and TIGERS_BLESSING on the player.
        // Unlike the orca gift, it always drops the cake roll.
        if (held.method_31574(class_1802.field_17534)
                && player.method_6059(AMDHolders.effect(AMEffectRegistry.TIGERS_BLESSING.get()))
                && target instanceof EntityTiger tiger) {
            if (level instanceof class_3218 serverLevel) {
                serverLevel.method_14199(class_2398.field_11211, tiger.method_23317(), tiger.method_23318(), tiger.method_23321(),
                        15, 0.5, 0.35, 0.5, 3.0);
            }
            tiger.method_5783(class_3417.field_20614, 1.0F, 0.5F);
            tiger.method_5775(new class_1799(ItemRegistry.TIGER_CAKE_ROLL.get()));
            consumeHeld(player, held);
        }
        return EventResult.pass();
    }

    /**
     * field_7477 is the same flag the break handler treats as a creative break, and while it is
     * set the stack keeps its count.
     */
    private static void consumeHeld(class_1657 player, class_1799 held) {
        if (!player.method_31549().field_7477) {
            held.method_7934(1);
        }
    }

    private static EventResult onRightClickBlock(class_1657 player, class_1268 hand, class_2338 clickedPos,
                                                 class_2350 face) {
        // Only field_5808 clicks on a face other than field_11033 or field_11036 can place a
        // block, so the block always sits beside the clicked one.
        if (hand != class_1268.field_5808 || face == class_2350.field_11033 || face == class_2350.field_11036) {
            return EventResult.pass();
        }
        class_1937 level = player.method_37908();
        if (level.field_9236) {
            return EventResult.pass();
        }
        class_1799 stack = player.method_5998(hand);
        class_2338 placePos = clickedPos.method_10093(face);
        class_2680 target = level.method_8320(placePos);
        // placePos must pass method_8505 and method_7343 for this player and stack, and the state
        // already there must report method_45474. Failing any of these leaves the click to
        // vanilla.
        if (!level.method_8505(player, placePos) || !player.method_7343(placePos, face, stack) || !target.method_45474()) {
            return EventResult.pass();
        }

        class_2680 placed = null;
        // The tag is tested on the clicked block, not on placePos: field_15458 for the blossom and
        // field_15474 for the banana.
        if (stack.method_31574(AMItemRegistry.ACACIA_BLOSSOM.get())
                && level.method_8320(clickedPos).method_26164(class_3481.field_15458)) {
            placed = BlockRegistry.ACACIA_BLOSSOM_BLOCK.get().method_9564();
        } else if (stack.method_31574(AMItemRegistry.BANANA.get())
                && level.method_8320(clickedPos).method_26164(class_3481.field_15474)) {
            placed = BlockRegistry.BANANA_BLOCK.get().method_9564();
        }
        if (placed == null) {
            return EventResult.pass();
        }
        if (!level.method_8652(placePos,
                placed.method_11657(class_2383.field_11177, face.method_10153()), 3)) {
            return EventResult.pass();
        }
        level.method_8396(null, placePos, class_3417.field_14653, class_3419.field_15245, 1.0F, 1.0F);
        consumeHeld(player, stack);
        // The true interrupt ends the event once the block is placed and one item is taken.
        return EventResult.interruptTrue();
    }
}
